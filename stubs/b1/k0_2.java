package b1;

import android.graphics.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/**
 * Shim: compose-ui's ColorKt and RectHelper_androidKt (merged); d is Color(Long) (a packed colour from 0xAARRGGBB),
 * u is IntRect.toAndroidRect.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static Rect u(n2.i_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }
}
