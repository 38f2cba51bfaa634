package f0;

/**
 * Shim: material3's ModalBottomSheetContent (internal, with value-class parameters): b is what the restart lambda
 * copy in n2_2 calls; nothing calls that copy, and the body is not written.
 */
public final class p2 {
    private p2() {
    }

    public static void b(m.d_2 predictiveBackProgress, x4.d_2 scope, g4.a_2 animateToDismiss, g4.c_2 settleToDismiss, u0.q_2 modifier,
            z4_2 sheetState, float sheetMaxWidth, b1.o0_2 shape, long containerColor, long contentColor, float tonalElevation,
            g4.e_2 dragHandle, g4.e_2 contentWindowInsets, q0.a_2 content, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("f0.p2.b is not written: nothing calls it");
    }
}
