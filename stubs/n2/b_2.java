package n2;

import androidx.compose.ui.unit.Density;

/** Shim: compose-ui's Density, around a real one (as t1.g1_2.f reads it); no member is used. */
public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }
}
