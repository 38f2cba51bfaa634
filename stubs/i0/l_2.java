package i0;

import androidx.compose.runtime.Composer;

/** Shim: Compose's Composer.Companion; a is Composer.Empty (as the u0_2 that p_2.H() returns for it). */
public final class l_2 {
    public static final u0_2 a = new u0_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}
