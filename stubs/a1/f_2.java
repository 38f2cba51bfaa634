package a1;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: androidx.compose.ui.geometry.Size (packed in a long); d(size) is width, b(size) is height. Their JVM names
 * (getWidth-impl, getHeight-impl) are no Java names, and Size's constructor from the packed long is internal to
 * Kotlin, so they are looked up by name.
 */
public final class f_2 {
    private static final MethodHandle WIDTH = find("getWidth-impl");
    private static final MethodHandle HEIGHT = find("getHeight-impl");

    private f_2() {
    }

    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw c_2.rethrow(e);
        }
    }

    public static float b(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable e) {
            throw c_2.rethrow(e);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
