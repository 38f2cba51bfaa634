package f0;

import androidx.compose.material3.SheetState;

/** Shim: material3's SheetState, around a real one; no member is used. */
public final class z4_2 {
    public final SheetState real;

    public z4_2(SheetState real) {
        this.real = real;
    }
}
