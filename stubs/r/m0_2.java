package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shim: androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy(arrangement, alignment), as an n0_2. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * Unlike RowKt, this returns an n0_2 wrapper, and b_2 and g_2 arrangements are unwrapped
     * first.
     */
    public static n0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new n0_2(RowKt.rowMeasurePolicy(unwrap(arrangement), u0.h_2.unwrap(alignment), composer, changed));
    }

    static Arrangement.Horizontal unwrap(Arrangement.Horizontal arrangement) {
        if (arrangement instanceof b_2) {
            return ((b_2) arrangement).real;
        }
        return arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement;
    }
}
