package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

/**
 * Shim: material3's NavigationBar; navigationBar is NavigationBar(modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content) with its $changed mask. The call carries no $default mask: modifier, colours, elevation and
 * insets keep their defaults. Its JVM name (NavigationBar-HsRjFd4) cannot be written in Java, and a Kotlin call would
 * make its own masks, so the call goes through a method handle.
 */
public final class NavigationBars {
    /** $default: modifier, containerColor, contentColor, tonalElevation, windowInsets. */
    private static final int DEFAULTS = 0b11111;
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NavigationBars() {
    }

    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Object content, Composer composer, int changed) {
        try {
            NAVIGATION_BAR.invokeExact(modifier, containerColor, contentColor, tonalElevation, windowInsets,
                    (Function3) q0.a_2.adapt(content), composer, changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
