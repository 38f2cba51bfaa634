package f0;

/**
 * Shim: a material3 class whose composable b(selected, content) the copy in n1_2 calls again (which one is not
 * known); nothing calls that copy, and the body is not written.
 */
public final class j4_2 {
    public void b(boolean selected, g4.e_2 content, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("f0.j4_2.b is not written: nothing calls it");
    }
}
