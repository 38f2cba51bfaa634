package t;

/**
 * Shim: the shrinker's merged lambda class of foundation's lazy layout (kotlin.jvm.functions.Function1); kind 0 is
 * LazyLayoutPinnableItem's DisposableEffect block. Only the copy in LodgingKt makes one, and nothing calls that copy;
 * the body is not written.
 */
public final class w_2 implements g4.c_2 {
    public final int kind;
    public final Object item;

    public w_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("t.w_2 kind " + kind + " is not written: nothing calls it");
    }
}
