package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Index to content type of a lazy list interval; the list's items all have the same type, null. */
public class ItemTypeFactory implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
