package ui;

import androidx.compose.ui.Modifier;

/** Shim: compose-ui's Modifier companion; empty is Modifier (the empty modifier). */
public final class Modifiers {
    public static final ModifierChain empty = ModifierChain.wrap(Modifier.Companion);

    private Modifiers() {
    }
}
