package j4;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/** Shim: kotlin.io.CloseableKt; m is closeFinally; B is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted; J is kotlin.math.MathKt.roundToInt(Double). */
public final class a_2 {
    private a_2() {
    }

    public static Continuation<Object> B(x3.c_2 continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int J(double value) {
        return MathKt.roundToInt(value);
    }
}
