package b2;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Shim: compose-ui's TextLayoutResult, around a real one; a is layoutInput, a(offset) getBidiRunDirection, e is
 * getLineForOffset, i getParagraphDirection (directions as m2.h_2).
 */
public final class h0_2 {
    public final TextLayoutResult real;
    public final g0_2 a;

    public h0_2(TextLayoutResult real) {
        this.real = real;
        this.a = new g0_2(real.getLayoutInput());
    }

    public m2.h_2 a(int offset) {
        return m2.h_2.wrap(real.getBidiRunDirection(offset));
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public m2.h_2 i(int offset) {
        return m2.h_2.wrap(real.getParagraphDirection(offset));
    }
}
