package app.work;

/**
 * Shim: the frame callback of animation-core's InfiniteTransition.run (withFrameNanos { onFrame(it) }). Honest
 * minimum: InfiniteTransition.onFrame is internal to animation-core, so h does not advance the transition; it only
 * returns Unit. Nothing in the tree starts the copied loop (app.work.SuspendWork kind 1).
 */
public final class a_2 implements g4.c_2 {
    public final i0.a1_2 toolingOverride;
    public final j0_2 transition;
    public final h4.r_2 durationScale;
    public final s4.w_2 scope;
    public final int kind;

    public a_2(i0.a1_2 toolingOverride, j0_2 transition, h4.r_2 durationScale, s4.w_2 scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return t3.w_2.a;
    }
}
