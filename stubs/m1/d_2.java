package m1;

import androidx.compose.ui.input.pointer.HistoricalChange;
import java.lang.invoke.MethodHandle;

/** Shim: androidx.compose.ui.input.pointer.HistoricalChange; a is uptimeMillis, c position (packed Offset). */
public final class d_2 {
    private static final MethodHandle POSITION = u_2.find(HistoricalChange.class);

    public final HistoricalChange real;
    public final long a;
    public final long c;

    d_2(HistoricalChange real) {
        this.real = real;
        this.a = real.getUptimeMillis();
        this.c = u_2.position(POSITION, real);
    }
}
