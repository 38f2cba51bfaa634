package app.runtime;

/**
 * Shim: Compose's Composer; isSkipping() is getSkipping, endReplaceGroup(isNode) endNode or endReplaceGroup,
 * consume(local) reads a composition local as i0.p_2.l does (a shim local gives its shim-typed value).
 * i0.p_2 is its one subclass (a runtime.Composer, so that callers typed either way meet).
 */
public abstract class Composer extends runtime.Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void endReplaceGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object consume(Object local) {
        return i0.p_2.wrap(this).l(local);
    }
}
