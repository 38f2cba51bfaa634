package f0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: material3's Icon; b is Icon(imageVector, contentDescription, modifier, tint) with its $changed and $default
 * masks (the vector a real ImageVector or an h1.e_2 around one). Its JVM name (Icon-ww6aTOc) cannot be written in
 * Java, and a Kotlin call would make its own masks, so the call goes through a method handle.
 */
public final class e1_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ImageVector vector = imageVector instanceof h1.e_2 ? ((h1.e_2) imageVector).real : (ImageVector) imageVector;
        try {
            ICON.invokeExact(vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
