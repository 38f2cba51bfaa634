package app.util;

/** Shim: kotlin.Pair (a base.PairValue; app.common.PairValue and t3.h_2, the one made, are subclasses). */
public class PairValue extends base.PairValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
