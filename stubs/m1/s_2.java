package m1;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Shim: androidx.compose.ui.input.pointer.PointerEventKt; a is changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed. */
public final class s_2 {
    private s_2() {
    }

    public static boolean a(u_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean c(u_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
