package b2;

import androidx.compose.ui.text.TextLayoutResult;

/** Shim: compose-ui's TextLayoutResult, around a real one; a is layoutInput, e is getLineForOffset. */
public final class h0_2 {
    public final TextLayoutResult real;
    public final g0_2 a;

    public h0_2(TextLayoutResult real) {
        this.real = real;
        this.a = new g0_2(real.getLayoutInput());
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }
}
