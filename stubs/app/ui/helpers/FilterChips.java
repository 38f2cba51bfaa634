/*
 * Forwards chip's arguments and masks unchanged to f0.h0_2.a.
 */
package app.ui.helpers;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Shim: material3's FilterChip; chip is FilterChip with the arguments and masks of f0.h0_2.a. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed, int defaults) {
        f0.h0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
