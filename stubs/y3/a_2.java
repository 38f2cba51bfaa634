package y3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shim: kotlin.coroutines.intrinsics.IntrinsicsKt; COROUTINE_SUSPENDED is getCOROUTINE_SUSPENDED(). */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
