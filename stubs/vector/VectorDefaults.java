package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Shim: compose-ui's vector defaults; defaultFillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
