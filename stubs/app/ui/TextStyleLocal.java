package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import i0.p_2;

/** Shim: material3's LocalColorScheme; LOCAL, read through the composer wrapper, gives the scheme as TextStyleHolder. */
public final class TextStyleLocal {
    public static final p_2.LocalShim LOCAL = composer -> new TextStyleHolder(
            (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

    private TextStyleLocal() {
    }
}
