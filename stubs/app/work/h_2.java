package app.work;

/**
 * Shim: a static that the copied animateValueAsState launch (app.work.SuspendWork kind 0) reads and drops before each
 * State read; not identified for certain (probably the property reference of a `by rememberUpdatedState` local,
 * which the inline State.getValue ignores). Honest minimum: a is null.
 */
public final class h_2 {
    public static final Object a = null;

    private h_2() {
    }
}
