package h1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shim: compose-ui's ImageVector, around a real one (real). */
public class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
