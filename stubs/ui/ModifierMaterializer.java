package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Shim: androidx.compose.ui.ComposedModifierKt; materialize is materializeModifier(composer, modifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        // Gives a ModifierChain wrapper, not the library's bare Modifier.
        return ModifierChain.wrap(ComposedModifierKt.materializeModifier(composer, u0.q_2.unwrap(modifier)));
    }
}
