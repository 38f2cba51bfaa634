package ui;

import androidx.compose.ui.Modifier;

/** Shim: Compose's Modifier (as u0.q_2); a wrapper of a real Modifier that is itself one by delegation. */
public class ModifierChain extends u0.q_2 {
    ModifierChain(Modifier real) {
        super(real);
    }

    /** The real Modifier as a ModifierChain; one that already is stays itself. */
    public static ModifierChain wrap(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(u0.q_2.unwrap(modifier));
    }
}
