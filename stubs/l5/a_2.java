package l5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Shim: kotlin.ranges.RangesKt; e0 is until. */
public final class a_2 {
    private a_2() {
    }

    public static m4.d_2 e0(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new m4.d_2(range.getFirst(), range.getLast(), 1);
    }
}
