package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Shim: compose-ui's OnGloballyPositionedModifierKt and LayoutIdKt; c is layoutId, d onGloballyPositioned. */
public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 c(u0.q_2 modifier, Object layoutId) {
        return u0.q_2.wrap(LayoutIdKt.layoutId(u0.q_2.unwrap(modifier), layoutId));
    }

    public static u0.q_2 d(u0.q_2 modifier, g4.c_2 onGloballyPositioned) {
        return u0.q_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(u0.q_2.unwrap(modifier), (Function1) onGloballyPositioned));
    }
}
