package m2;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Shim: androidx.compose.ui.text.style.ResolvedTextDirection; a wrapper of the real direction (Ltr or Rtl). */
public final class h_2 {
    public final ResolvedTextDirection real;

    private h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    /**
     * Each call makes a new wrapper, so compare wrappers with equals, not with == as for the enum.
     */
    public static h_2 wrap(ResolvedTextDirection direction) {
        return new h_2(direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
