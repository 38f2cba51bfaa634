package v4;

/**
 * Shim: the transformLatest block of kotlinx-coroutines' mapLatest ({ emit(transform(it)) }), as collectLatest builds
 * it. Honest minimum: f throws; nothing in the tree starts the copied launchSharing (app.work.SuspendWork kind 7).
 */
public final class h_2 implements g4.f_2 {
    public final g4.e_2 transform;

    public h_2(g4.e_2 transform, x3.c_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object f(Object collector, Object value, Object continuation) {
        throw new UnsupportedOperationException("the mapLatest block of collectLatest is not reached here");
    }
}
