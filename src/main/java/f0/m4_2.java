/*
 * Captures ten values and a flags int, and replays r4_2.a with them using whatever composer this
 * function is invoked with.
 */
package f0;

public final class m4_2 extends h4.k_2 implements g4.e_2 {
    public final b5_2 e;
    public final boolean f;
    public final g4.a_2 g;
    public final b1.o0_2 h;
    public final u0.q_2 i;
    public final boolean j;
    public final f4_2 k;
    public final n.m_2 l;
    public final g4.e_2 m;
    public final q0.a_2 n;
    public final int o;

    public m4_2(
            b5_2 sheetContent,
            boolean expanded,
            g4.a_2 onToggle,
            b1.o0_2 shape,
            u0.q_2 modifier,
            boolean enabled,
            f4_2 colors,
            n.m_2 menuState,
            g4.e_2 onClose,
            q0.a_2 content,
            int flags) {
        super(2);
        this.e = sheetContent;
        this.f = expanded;
        this.g = onToggle;
        this.h = shape;
        this.i = modifier;
        this.j = enabled;
        this.k = colors;
        this.l = menuState;
        this.m = onClose;
        this.n = content;
        this.o = flags;
    }

    @Override 
    public final Object g(Object arg1, Object arg2) {
        i0.p_2 composer = (i0.p_2) arg1;
        ((Number) arg2).intValue();
        // Sets bit 0 before R, so flags 6 become 7 and flags that are already odd stay the same.
        // The arg2 value is read but plays no part.
        int updated = i0.d_2.R(this.o | 1);
        r4_2.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, composer, updated);
        return t3.w_2.a;
    }
}
