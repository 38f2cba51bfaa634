package app.common;

/** Shim: kotlin.Pair (an app.util.PairValue; t3.h_2, the one made, is a subclass). */
public class PairValue extends app.util.PairValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
