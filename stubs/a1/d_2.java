package a1;

import androidx.compose.ui.geometry.Rect;

/** Shim: androidx.compose.ui.geometry.Rect; a is left, b_3 top, c right, d bottom, of the real Rect it holds. */
public final class d_2 {
    public final Rect real;
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
        this.a = real.getLeft();
        this.b_3 = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
