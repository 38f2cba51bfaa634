package common;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Shim: compose-ui's unit and key helpers; spacing(n) is n.sp (TextUnitKt.getSp), packIntToLong is Key(nativeKeyCode). */
public final class Composables {
    private Composables() {
    }

    public static long packIntToLong(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    public static long spacing(int value) {
        return TextUnitKt.getSp(value);
    }
}
