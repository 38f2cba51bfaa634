package a1;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: androidx.compose.ui.geometry.Offset (packed in a long); d(offset) is x, e(offset) is y. Their JVM names
 * (getX-impl, getY-impl) are no Java names, and Offset's constructor from the packed long is internal to Kotlin, so
 * they are looked up by name.
 */
public final class c_2 {
    private static final MethodHandle X = find("getX-impl");
    private static final MethodHandle Y = find("getY-impl");

    private c_2() {
    }

    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
