package t3;

import kotlin.ResultKt;

/** Shim: kotlin.ResultKt; e is throwOnFailure, b is createFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
