package x;

/**
 * Shim: a foundation composable of (modifier, b0.w0_2, content) that the copy in f0.m1_2 calls (which one is not
 * known); nothing calls that copy, and the body is not written.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void d(u0.q_2 modifier, b0.w0_2 value, q0.a_2 content, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("x.h0_2.d is not written: nothing calls it");
    }
}
