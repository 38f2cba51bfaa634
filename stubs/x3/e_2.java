package x3;

import kotlin.coroutines.ContinuationInterceptor;

/** Shim: kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends f_2, ContinuationInterceptor {
}
