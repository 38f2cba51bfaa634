package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Shim: compose-ui's SemanticsModifierKt; a is semantics(mergeDescendants, properties). */
public final class k_2 {
    private k_2() {
    }

    public static u0.q_2 a(Modifier modifier, boolean mergeDescendants, g4.c_2 properties) {
        // Gives a u0.q_2 wrapper, not the library's bare Modifier.
        return u0.q_2.wrap(SemanticsModifierKt.semantics(u0.q_2.unwrap(modifier), mergeDescendants, (Function1) properties));
    }
}
