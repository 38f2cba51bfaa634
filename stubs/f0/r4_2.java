package f0;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shim: material3's SegmentedButtonKt; a is SegmentedButton of a single-choice row (its own interaction source). */
public final class r4_2 {
    private r4_2() {
    }

    public static void a(b5_2 scope, boolean selected, g4.a_2 onClick, b1.o0_2 shape, u0.q_2 modifier, boolean enabled, f4_2 colors,
            n.m_2 border, g4.e_2 icon, q0.a_2 label, i0.p_2 composer, int changed) {
        // interactionSource is passed as null, and the zero $default mask keeps every other
        // argument as given.
        SegmentedButtonKt.SegmentedButton(scope, selected, (Function0) onClick, (Shape) shape, u0.q_2.unwrap(modifier), enabled, colors.real,
                border.real, null, (Function2) q0.a_2.adapt(icon), (Function2) q0.a_2.adapt(label), composer, changed, 0, 0);
    }
}
