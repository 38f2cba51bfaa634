package app.common;

/** Shim: kotlin.Pair (a base.PairValue; t3.h_2 is the one made). */
public class PairValue extends base.PairValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
