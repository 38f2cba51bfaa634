package v4;

/**
 * Shim: a static that the copied launchSharing (app.work.SuspendWork kind 7) reads and drops; what it was in the
 * library is not identified. Honest minimum: a is null.
 */
public final class i_2 {
    public static final Object a = null;

    private i_2() {
    }
}
