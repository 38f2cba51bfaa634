package p;

/**
 * Shim: foundation's UpdatableAnimationState. Honest minimum: the class is internal to foundation, so this is only
 * the type the copied bring-into-view body (app.work.SuspendWork kind 2) names; nothing builds it.
 */
public final class w1_2 {
    private w1_2() {
    }
}
