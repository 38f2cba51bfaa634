package h1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Shim: compose-ui's vector defaults; a is DefaultFillType. */
public final class b0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private b0_2() {
    }
}
