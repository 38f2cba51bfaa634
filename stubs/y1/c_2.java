package y1;

import android.view.ScrollCaptureSession;

/**
 * Shim: compose-ui's ComposeScrollCaptureCallback; a is its image-request step (onScrollCaptureImageRequest). Honest
 * minimum: the class is internal to compose-ui, so a throws. Nothing in the tree starts the copied capture
 * (app.work.SuspendWork kind 8).
 */
public final class c_2 {
    private c_2() {
    }

    public static Object a(c_2 callback, ScrollCaptureSession session, n2.i_2 captureArea, x3.c_2 continuation) {
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback is internal to compose-ui");
    }
}
