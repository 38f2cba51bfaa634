package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Shim: androidx.compose.ui.ComposedModifierKt; c is materializeModifier(composer, modifier). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
