package n2;

import androidx.compose.ui.unit.IntRect;

/** Shim: compose-ui's IntRect, around a real one; new i_2(left, top, right, bottom) is IntRect(left, top, right, bottom). */
public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
