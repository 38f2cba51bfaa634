package base;

import kotlin.Pair;

/**
 * Shim: kotlin.Pair; first and second are its components. app.util.PairValue, app.common.PairValue and t3.h_2 (the
 * one made) are subclasses in that order, so one pair passes as each of them.
 */
public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair of the same two values. */
    public Pair pair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && pair().equals(((PairValue) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
