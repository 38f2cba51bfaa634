package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import i0.p_2;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Shim: material3's ColorScheme.kt; a is LocalColorScheme (read through the composer wrapper, it gives the scheme as
 * app.ui.i0_2), e is lightColorScheme's $default form with the caller's mask. The code passes only the colours its
 * mask leaves clear (primary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
 * onSecondaryContainer, background, surface, surfaceContainer, surfaceContainerHigh); the last four parameters,
 * past the mask's 32 bits, keep their defaults. lightColorScheme's JVM name cannot be written in Java, so the call
 * goes through a method handle.
 */
public final class k0_2 {
    public static final i0.m2_2 a = composer -> new app.ui.i0_2(
            (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

    /** lightColorScheme's 36 colours: the positions of the ones the code passes, and the mask of the last four. */
    private static final int[] GIVEN = {0, 2, 3, 5, 7, 8, 13, 15, 30, 31};
    private static final int LAST_DEFAULTS = 0b1111;
    private static final MethodHandle LIGHT;

    static {
        try {
            Class<?>[] params = new Class<?>[39];
            Arrays.fill(params, 0, 36, long.class);
            params[36] = int.class;
            params[37] = int.class;
            params[38] = Object.class;
            LIGHT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, params)).asSpreader(0, long[].class, 36);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k0_2() {
    }

    public static app.ui.i0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        long[] colors = new long[36];
        for (int i = 0; i < GIVEN.length; i++) {
            colors[GIVEN[i]] = given[i];
        }
        try {
            return new app.ui.i0_2((ColorScheme) LIGHT.invokeExact(colors, mask, LAST_DEFAULTS, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
