package t3;

import kotlin.Pair;

/** Shim: kotlin.Pair; d is first, e is second. */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair of the same two values. */
    public Pair pair() {
        return new Pair(d, e);
    }
}
