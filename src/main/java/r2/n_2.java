/*
 * Captures an o_2, anchor bounds, window size and content size. Each call of c asks the o_2's
 * current position provider for a position, using the o_2's parent layout direction, and writes
 * the result to e.d, where holders of the same t_2 can read it.
 */
package r2;

import h4.t_2;

import t3.w_2;

public final class n_2 extends h4.k_2 implements g4.a_2 {
    public final t_2 e;
    public final o_2 f;
    public final n2.i_2 g;
    public final long h;
    public final long i;

    public n_2(t_2 offsetRef, o_2 popupLayout, n2.i_2 anchorBounds, long windowSize, long contentSize) {
        super(0);
        e = offsetRef;
        f = popupLayout;
        g = anchorBounds;
        h = windowSize;
        i = contentSize;
    }

    @Override
    public final Object c() {
        o_2 popupLayout = this.f;
        r_2 positionProvider = popupLayout.getPositionProvider();
        n2.k_2 parentLayoutDirection = popupLayout.getParentLayoutDirection();
        long contentSize = i;
        long position = positionProvider.a(g, h, parentLayoutDirection, contentSize);
        e.d = position;
        return w_2.a;
    }
}
