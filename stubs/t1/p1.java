package t1;

import androidx.compose.ui.MotionDurationScale;

/** Shim: androidx.compose.ui.MotionDurationScale; d is its Key. */
public final class p1 {
    public static final MotionDurationScale.Key d = MotionDurationScale.Key;

    private p1() {
    }
}
