package o5;

import kotlin.jvm.internal.Intrinsics;

/** Shim: kotlin.jvm.internal.Intrinsics; D is throwIllegalArgument(message). */
public final class f_2 {
    private f_2() {
    }

    public static void D(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
