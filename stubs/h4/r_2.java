package h4;

/**
 * Shim: kotlin.jvm.internal.Ref.FloatRef; d is element. The real class is final and its field is named element, so
 * this is a holder of the same one field (only the copied InfiniteTransition loop in app.work.SuspendWork uses it).
 */
public final class r_2 {
    public float d;
}
