package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Index to key of a lazy list interval: the key selector applied to the item at that index. */
public class ItemKeyFactory implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
