package app.ui.icons;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Shim: compose-ui's vector defaults; DEFAULT_TINT is DefaultFillType. */
public final class IconDefaults {
    public static final int DEFAULT_TINT = VectorKt.getDefaultFillType();

    private IconDefaults() {
    }
}
