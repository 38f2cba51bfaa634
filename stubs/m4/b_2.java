package m4;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/** Shim: kotlin.ranges.IntProgression; d is first, e is last, f is step. */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Unlike IntProgression, b_2 has no equals, so two ranges with the same first, last and step
     * are not equal here.
     */
    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntProgression.Companion.fromClosedRange(d, e, f).iterator();
    }
}
