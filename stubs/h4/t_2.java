package h4;

/**
 * Shim: kotlin.jvm.internal.Ref.LongRef; d is element. The real class is final and its field is named element, so
 * this is a holder of the same one field (only the copy of the popup's position update in r2.n_2 uses it).
 */
public final class t_2 {
    public long d;
}
