package x3;

import kotlin.coroutines.CoroutineContext;

/** Shim: kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends h_2, CoroutineContext.Element {
}
