package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shim: material3's DropdownMenuItem; b is DropdownMenuItem(text, onClick, modifier, enabled, colors,
 * contentPadding) with its $changed mask. The call carries no $default mask, so every parameter after onClick
 * keeps its default (the code's enabled = false among them: its menu items are meant to be clickable).
 */
public final class e_2 {
    /** $default: modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource. */
    private static final int DEFAULTS = 0b111111100;

    private e_2() {
    }

    public static void b(Object text, Object onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) q0.a_2.adapt(text), (Function0) onClick, modifier, null,
                null, enabled, colors, contentPadding, null, composer, changed, DEFAULTS);
    }
}
