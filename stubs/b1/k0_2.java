package b1;

import androidx.compose.ui.graphics.ColorKt;

/** Shim: compose-ui's ColorKt; d is Color(Long) (a packed colour from 0xAARRGGBB). */
public final class k0_2 {
    private k0_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
