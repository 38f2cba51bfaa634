package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Shim: compose-ui's DrawModifierKt; c is drawWithContent. */
public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 c(Modifier modifier, Object onDraw) {
        return u0.q_2.wrap(DrawModifierKt.drawWithContent(u0.q_2.unwrap(modifier), (Function1) onDraw));
    }
}
