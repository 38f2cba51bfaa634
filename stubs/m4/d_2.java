package m4;

/** Shim: kotlin.ranges.IntRange (an IntProgression of step 1). */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
