package u0;

/**
 * Shim: compose-ui's SessionMutex.Session (job a, value b). Honest minimum: the class is internal to compose-ui, so
 * this is a holder of its two fields for the copied withSessionCancellingPrevious (app.work.SuspendWork kind 5).
 */
public final class s_2 {
    public final s4.t0_2 a;
    public final Object b;

    public s_2(s4.t0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
