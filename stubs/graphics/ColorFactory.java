package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Shim: compose-ui's ColorKt; color is Color(Long) (a packed colour from 0xAARRGGBB). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }
}
