package ui;

import androidx.compose.ui.Modifier;

/** Shim: Modifier.Companion (the empty Modifier); INSTANCE is Modifier.Companion itself, as a ModifierChain. */
public final class ModifierFactory extends ModifierChain {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super(Modifier.Companion);
    }
}
