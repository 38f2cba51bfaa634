package n1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Shim: compose-ui's VelocityTracker1D, around a real one; a(value, time) is addDataPoint(time, value); b (samples)
 * and c (index) are the fields the copy of addPointerInputChange in LodgingKt clears (the real ones are private).
 */
public final class b_2 {
    public final VelocityTracker1D real = new VelocityTracker1D(false);
    public final a_2[] b = new a_2[20];
    public int c;

    public void a(float value, long time) {
        real.addDataPoint(time, value);
    }
}
