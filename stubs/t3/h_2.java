package t3;

/** Shim: kotlin.Pair; d is first, e is second. It is also each invented PairValue (first, second). */
public final class h_2 extends app.common.PairValue {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
