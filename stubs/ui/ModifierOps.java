package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Shim: compose-ui's Modifier operations; then(a, b) is a.then(b), materialize(composer, modifier) is
 * ComposedModifierKt.materializeModifier (the real modifier, as a node takes it).
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, u0.q_2.unwrap(modifier));
    }

    public static ModifierChain then(Modifier modifier, Modifier other) {
        return ModifierChain.wrap(u0.q_2.unwrap(modifier).then(u0.q_2.unwrap(other)));
    }
}
