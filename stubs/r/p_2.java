package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shim: androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy(arrangement, alignment), as an r_2. */
public final class p_2 {
    private p_2() {
    }

    /**
     * Unlike ColumnKt, this returns an r_2 wrapper, and only g_2 arrangements are unwrapped.
     */
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement;
        return new r_2(ColumnKt.columnMeasurePolicy(real, alignment, composer, changed));
    }
}
