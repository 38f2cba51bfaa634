package f0;

import androidx.compose.material3.SegmentedButtonColors;

/** Shim: material3's SegmentedButtonColors, around a real one; no member is used. */
public final class f4_2 {
    public final SegmentedButtonColors real;

    public f4_2(SegmentedButtonColors real) {
        this.real = real;
    }
}
