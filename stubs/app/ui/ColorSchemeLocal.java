package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import i0.p_2;

/** Shim: material3's LocalColorScheme; LOCAL, read through the composer wrapper, gives the scheme as ColorSchemeHolder. */
public final class ColorSchemeLocal {
    public static final p_2.LocalShim LOCAL = composer -> new ColorSchemeHolder(
            (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

    private ColorSchemeLocal() {
    }
}
