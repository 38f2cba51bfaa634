package modifiers;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

/** Shim: Compose's Modifier, as the project's wrapper; wrap is ModifierChain.wrap. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static ModifierChain wrap(Modifier modifier) {
        return ModifierChain.wrap(modifier);
    }
}
