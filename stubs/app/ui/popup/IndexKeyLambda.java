package app.ui.popup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shim: ListContent's name for the app's index-to-key lambda of a lazy list interval, app.lazy.ItemKeyFactory. */
public final class IndexKeyLambda extends app.lazy.ItemKeyFactory {
    public IndexKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
