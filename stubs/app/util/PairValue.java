package app.util;

/** Shim: kotlin.Pair (a base.PairValue; t3.h_2 is the one made). */
public class PairValue extends app.common.PairValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
