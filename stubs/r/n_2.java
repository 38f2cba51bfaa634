package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Shim: foundation-layout's BoxKt; e is maybeCachedBoxMeasurePolicy (as a q1.f0_2). */
public final class n_2 {
    private n_2() {
    }

    public static q1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new q1.f0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
