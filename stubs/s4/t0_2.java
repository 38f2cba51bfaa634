package s4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Shim: kotlinx.coroutines.Job, around a real one (s4.x_2.i); a is cancel(cause), d join. */
public final class t0_2 {
    public final Job real;

    public t0_2(Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }

    public Object d(x3.c_2 continuation) {
        return real.join(continuation);
    }
}
