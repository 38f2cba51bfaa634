package h4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shim: kotlin.jvm.internal.Intrinsics; e is checkNotNullParameter, a areEqual, b checkNotNull, d
 * checkNotNullExpressionValue.
 */
public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
