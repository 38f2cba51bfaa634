package t1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Shim: androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity (read as an n2.b_2), l
 * LocalLayoutDirection (read as an n2.k_2).
 */
public final class g1_2 {
    public static final i0.y_2 f = new i0.y_2(CompositionLocalsKt.getLocalDensity(), density -> new n2.b_2((androidx.compose.ui.unit.Density) density));
    public static final i0.y_2 l = new i0.y_2(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new n2.k_2((androidx.compose.ui.unit.LayoutDirection) direction));

    private g1_2() {
    }
}
