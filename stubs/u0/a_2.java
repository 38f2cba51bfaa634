package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Shim: androidx.compose.ui.ComposedModifierKt; c is materializeModifier(composer, modifier), a composed(factory). */
public final class a_2 {
    private a_2() {
    }

    /**
     * Both return the result wrapped in a q_2, not the library's object.
     */
    public static q_2 a(Modifier modifier, Object factory) {
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
