package b2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: compose-ui's TextRange (packed in a long); e is min, d is max. Their JVM names (getMin-impl, getMax-impl)
 * cannot be written in Java, and Kotlin cannot make a TextRange from its packed value, so the calls go through
 * method handles.
 */
public final class j0_2 {
    private static final MethodHandle MIN = find("getMin-impl");
    private static final MethodHandle MAX = find("getMax-impl");

    private j0_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int e(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int d(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
