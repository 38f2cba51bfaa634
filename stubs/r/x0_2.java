package r;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Shim: foundation-layout's WindowInsetsPaddingKt; a is ModifierLocalConsumedWindowInsets (as an r1.h_2). */
public final class x0_2 {
    public static final r1.h_2 a = new r1.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private x0_2() {
    }
}
