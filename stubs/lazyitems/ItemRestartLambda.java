package lazyitems;

import kotlin.jvm.functions.Function2;

/**
 * Shim: the restart lambda of foundation's LazyLayoutItemContentFactory SkippableItem, as ComposeHelpers.kt's copy
 * SlotContent stores it. Honest minimum: it holds the arguments; that copy is never composed (nothing calls it), so it
 * is never restarted, and the real restart lambda is library-internal.
 */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final Object itemProvider;
    public final Object saveableStateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(Object itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeHelpers.SlotContent is a copy of a library internal; nothing composes it");
    }
}
