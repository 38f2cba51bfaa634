package f0;

import androidx.compose.material3.MenuKt;

/** Shim: material3's MenuKt; d is DropdownMenuVerticalPadding (in dp). */
public final class p1 {
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();

    private p1() {
    }
}
