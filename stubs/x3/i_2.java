package x3;

import kotlin.coroutines.EmptyCoroutineContext;

/** Shim: kotlin.coroutines.EmptyCoroutineContext; d is its INSTANCE. */
public final class i_2 extends b_2 {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
