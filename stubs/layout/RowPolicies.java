package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shim: androidx.compose.foundation.layout.RowKt; rowMeasurePolicy is rowMeasurePolicy (as r.m0_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new MeasurePolicy(r.m0_2.a(arrangement, alignment, composer, changed).real);
    }
}
