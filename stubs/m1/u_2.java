package m1;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Shim: androidx.compose.ui.input.pointer.PointerInputChange; b is uptimeMillis, k historical (as d_2), l position
 * (packed Offset), read from the real change it wraps. The position getter's JVM name (getPosition-F1C5BW0) is no
 * Java name, so it is looked up by name.
 */
public final class u_2 {
    private static final MethodHandle POSITION = find(PointerInputChange.class);

    public final PointerInputChange real;
    public final long b;
    public final List k;
    public final long l;

    private u_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        List<d_2> history = new ArrayList<>();
        for (HistoricalChange change : real.getHistorical()) {
            history.add(new d_2(change));
        }
        this.k = history;
        this.l = position(POSITION, real);
    }

    public static u_2 wrap(PointerInputChange change) {
        return new u_2(change);
    }

    static MethodHandle find(Class<?> owner) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, "getPosition-F1C5BW0", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long position(MethodHandle getter, Object change) {
        try {
            return (long) getter.invoke(change);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
