package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shim: material3's Icon; Icon is Icon(imageVector, contentDescription, modifier, tint) as f0.e1_2.b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        f0.e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
