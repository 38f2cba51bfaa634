/*
 * Case 0 picks a color from colors according to the selected flag and provides it through r0_2.a
 * around the wrapped content. Case 1 hands selected and the content to host.b.
 */
package f0;

// Two merged composable lambdas; field e selects which body runs.
public final class n1_2 extends h4.k_2 implements g4.e_2 {
    public final int e;
    public final Object g;
    public final boolean f;
    public final g4.e_2 h;

    public n1_2(k1_2 colors, boolean selected, q0.a_2 content) {
        super(2);
        this.e = 0;
        this.g = colors;
        this.f = selected;
        this.h = content;
    }

    public n1_2(j4_2 host, boolean selected, g4.e_2 content, int changed) {
        super(2);
        this.e = 1;
        this.g = host;
        this.f = selected;
        this.h = content;
    }

    @Override 
    public final Object g(Object arg1, Object arg2) {
        switch (this.e) {
            case 0: {
                i0.p_2 composer = (i0.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k1_2 colors = (k1_2) this.g;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    composer.R(1264683960);
                    composer.q(false);
                    i0.y_2 localProvider = r0_2.a;
                    // A true selected takes colors.a and a false one takes colors.d. The long is
                    // boxed in b1.v_2 before it reaches the provider.
                    long color = this.f ? colors.a : colors.d;
                    // The content is wrapped in a w_2 under a fixed q0.f_2.b key and passed with
                    // flags 56.
                    i0.d_2.a(localProvider.a(new b1.v_2(color)), q0.f_2.b(-1728894036, new w_2((q0.a_2) this.h, 1, (byte) 0), composer), composer, 56);
                }
                return t3.w_2.a;
            }
            default: {
                i0.p_2 composer = (i0.p_2) arg1;
                ((Number) arg2).intValue();
                j4_2 host = (j4_2) this.g;
                // Flags are fixed at R(3073); the changed argument of the second constructor is
                // not stored.
                int updated = i0.d_2.R(3073);
                host.b(this.f, this.h, composer, updated);
                return t3.w_2.a;
            }
        }
    }
}
