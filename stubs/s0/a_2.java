package s0;

import java.util.List;

/** Shim: the shrinker's name for the app's index-to-content-type lambda of a lazy list interval, app.lazy.ItemTypeFactory. */
public final class a_2 extends app.lazy.ItemTypeFactory {
    public a_2(int kind, List items) {
        super(kind, items);
    }
}
