package n2;

import androidx.compose.ui.unit.LayoutDirection;

/** Shim: compose-ui's LayoutDirection, around a real one (as t1.g1_2.l reads it); values() is LayoutDirection.values(). */
public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2[] values() {
        LayoutDirection[] reals = LayoutDirection.values();
        k_2[] values = new k_2[reals.length];
        for (int i = 0; i < reals.length; i++) {
            values[i] = new k_2(reals[i]);
        }
        return values;
    }
}
