package app.ui.text;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.TextStyleHolder;
import i0.p_2;

/**
 * Shim: material3's LocalColorScheme; LocalTextStyle, read through the composer wrapper, gives the scheme as
 * app.ui.TextStyleHolder (as app.ui.TextStyleLocal.LOCAL).
 */
public final class TextStyleLocals {
    public static final p_2.LocalShim LocalTextStyle = composer -> new TextStyleHolder(
            (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

    private TextStyleLocals() {
    }
}
