package app.runtime;

/**
 * Shim: Compose's Composer; isSkipping() is getSkipping, endReplaceGroup(isNode) endNode or endReplaceGroup,
 * consume(local) reads a composition local as i0.p_2.l does (a shim local gives its shim-typed value).
 * i0.p_2 implements it.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default void endReplaceGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default Object consume(Object local) {
        return i0.p_2.wrap(this).l(local);
    }
}
