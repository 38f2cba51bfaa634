package v4;

/**
 * Shim: the transformLatest block of kotlinx-coroutines' StartedWhileSubscribed.command (the sharing commands for a
 * subscription count). Honest minimum: StartedWhileSubscribed is internal to kotlinx-coroutines, so f throws.
 * Nothing in the tree starts the copied launchSharing (app.work.SuspendWork kind 7).
 */
public final class w_2 implements g4.f_2 {
    public final x_2 started;

    public w_2(x_2 started, x3.c_2 completion) {
        this.started = started;
    }

    @Override
    public Object f(Object collector, Object count, Object continuation) {
        throw new UnsupportedOperationException("StartedWhileSubscribed is internal to kotlinx-coroutines");
    }
}
