package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Shim: compose-ui's GraphicsLayerModifierKt; a is graphicsLayer(block). */
public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 a(Modifier modifier, g4.c_2 block) {
        return u0.q_2.wrap(GraphicsLayerModifierKt.graphicsLayer(u0.q_2.unwrap(modifier), (Function1) block));
    }
}
