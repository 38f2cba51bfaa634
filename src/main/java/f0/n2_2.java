/*
 * Holds the fourteen arguments of a p2.b call and replays that call with whatever composer it is
 * invoked with, passing the fields in constructor order.
 */
package f0;

public final class n2_2 extends h4.k_2 implements g4.e_2 {
    public final m.d_2 e;
    public final x4.d_2 f;
    public final g4.a_2 g;
    public final g4.c_2 h;
    public final u0.q_2 i;
    public final z4_2 j;
    public final float k;
    public final b1.o0_2 l;
    public final long m;
    public final long n;
    public final float o;
    public final g4.e_2 p;
    public final g4.e_2 q;
    public final q0.a_2 r;

    public n2_2(
            m.d_2 state,
            x4.d_2 dragState,
            g4.a_2 onDismiss,
            g4.c_2 header,
            u0.q_2 modifier,
            z4_2 anchors,
            float offset,
            b1.o0_2 shape,
            long containerColor,
            long contentColor,
            float elevation,
            g4.e_2 sheetContent,
            g4.e_2 scrimContent,
            q0.a_2 content,
            int changed) {
        super(2);
        this.e = state;
        this.f = dragState;
        this.g = onDismiss;
        this.h = header;
        this.i = modifier;
        this.j = anchors;
        this.k = offset;
        this.l = shape;
        this.m = containerColor;
        this.n = contentColor;
        this.o = elevation;
        this.p = sheetContent;
        this.q = scrimContent;
        this.r = content;
    }

    @Override 
    public final Object g(Object arg1, Object arg2) {
        i0.p_2 composer = (i0.p_2) arg1;
        ((Number) arg2).intValue();
        // Flags come from the fixed value R(71), not from arg2 or from the constructor's changed
        // argument, which is never stored. Every replay therefore passes the same flags.
        int updated = i0.d_2.R(71);
        p2.b(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, composer, updated);
        return t3.w_2.a;
    }
}
