package app.ui.list;

import java.util.List;

/** Shim: ListContent's name for the app's index-to-content-type lambda of a lazy list interval, app.lazy.ItemTypeFactory. */
public final class ContentTypeLambda extends app.lazy.ItemTypeFactory {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
