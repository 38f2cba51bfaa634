package app.address;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Shim: foundation-layout's BoxKt; boxAlignment is maybeCachedBoxMeasurePolicy, emptyBox is Box(modifier). */
public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static MeasurePolicy boxAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(u0.q_2.unwrap(modifier), composer, changed);
    }
}
