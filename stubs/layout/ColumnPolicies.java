package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shim: androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy is columnMeasurePolicy (as r.p_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyRef columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new MeasurePolicyRef(r.p_2.a(arrangement, alignment, composer, changed).real);
    }
}
