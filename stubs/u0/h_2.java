package u0;

import androidx.compose.ui.Alignment;

/** Shim: Alignment.Vertical; a wrapper of a real one that is itself one by delegation (align). */
public class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    protected h_2(Alignment.Vertical real) {
        this.real = real;
    }

    public static h_2 wrap(Alignment.Vertical alignment) {
        return alignment instanceof h_2 ? (h_2) alignment : new h_2(alignment);
    }

    /** The real Alignment.Vertical inside an h_2; any other stays itself. */
    public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof h_2 ? ((h_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
