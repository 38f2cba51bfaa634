package checks;

import kotlin.jvm.internal.Intrinsics;

/** Shim: kotlin.jvm.internal.Intrinsics; checkParameterNotNull is checkNotNullParameter, areEqual areEqual. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
