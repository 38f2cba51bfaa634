package f0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: material3's CircularProgressIndicator; a is CircularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap) with its $changed mask. The call carries no $default mask; the parameters it leaves at
 * zero (color, trackColor, strokeCap) keep their defaults. Its JVM name (CircularProgressIndicator-LxG7B9w) cannot be
 * written in Java, and a Kotlin call would make its own masks, so the call goes through a method handle.
 */
public final class v3_2 {
    /** $default: color, trackColor, strokeCap. */
    private static final int DEFAULTS = 0b11010;
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        try {
            INDICATOR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
