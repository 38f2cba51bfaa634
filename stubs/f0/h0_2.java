package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shim: material3's FilterChip; a is FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border) with its $changed and $default masks (interactionSource and
 * $changed1 left to their defaults).
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) q0.a_2.adapt(label), modifier, enabled,
                (Function2) q0.a_2.adapt(leadingIcon), (Function2) q0.a_2.adapt(trailingIcon), shape, colors, elevation,
                border, null, composer, changed, 0, defaults);
    }
}
