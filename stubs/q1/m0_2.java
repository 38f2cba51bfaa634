package q1;

import androidx.compose.ui.layout.PinnableContainerKt;

/** Shim: compose-ui's PinnableContainerKt; a is LocalPinnableContainer (as an i0.y_2). */
public final class m0_2 {
    public static final i0.y_2 a = new i0.y_2(PinnableContainerKt.getLocalPinnableContainer());

    private m0_2() {
    }
}
