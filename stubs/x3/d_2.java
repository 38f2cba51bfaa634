package x3;

import kotlin.coroutines.ContinuationInterceptor;

/** Shim: kotlin.coroutines.ContinuationInterceptor.Key; d is the key (h_2's members look it up as the real key). */
public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** The real key for d; any other key stays itself. */
    static Object real(Object key) {
        return key == d ? ContinuationInterceptor.Key : key;
    }
}
