package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shim: androidx.compose.foundation.layout.SpacerKt; a(composer, modifier) is Spacer(modifier). */
public final class c_2 {
    private c_2() {
    }

    /**
     * It always passes 0 as the changed flags, so Spacer checks the modifier itself.
     */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(u0.q_2.unwrap(modifier), composer, 0);
    }
}
