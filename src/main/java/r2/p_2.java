package r2;

import android.graphics.Rect;

/** Excludes the whole popup area from system gestures. */
public final class p_2 extends q_2 {
    @Override
    public final void a(o_2 popupLayout, int width, int height) {
        // Starting at 0,0, the rect covers the popup's own width by height.
        popupLayout.setSystemGestureExclusionRects(u3.m_2.Y(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
