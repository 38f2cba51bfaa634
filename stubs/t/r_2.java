package t;

/**
 * Shim: the restart block of foundation's LazyLayoutPinnableItem (kotlin.jvm.functions.Function2). Only the copy in
 * LodgingKt makes one, and nothing calls that copy; the body is not written.
 */
public final class r_2 implements g4.e_2 {
    public final Object key;
    public final int index;
    public final x_2 pinnedItems;
    public final q0.a_2 content;
    public final int changed;

    public r_2(Object key, int index, x_2 pinnedItems, q0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayoutPinnableItem's restart is not written: nothing calls it");
    }
}
