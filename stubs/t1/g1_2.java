package t1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Shim: androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity (read as an n2.b_2), l
 * LocalLayoutDirection (read as an n2.k_2); a is ProvideCommonCompositionLocals(owner, uriHandler, content).
 */
public final class g1_2 {
    public static final i0.y_2 f = new i0.y_2(CompositionLocalsKt.getLocalDensity(), density -> new n2.b_2((androidx.compose.ui.unit.Density) density));
    public static final i0.y_2 l = new i0.y_2(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new n2.k_2((androidx.compose.ui.unit.LayoutDirection) direction));

    private g1_2() {
    }

    public static void a(s1.f1_2 owner, w0_2 uriHandler, g4.e_2 content, i0.p_2 composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) q0.a_2.adapt(content), composer, changed);
    }
}
