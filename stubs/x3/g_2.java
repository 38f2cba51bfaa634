package x3;

import kotlin.coroutines.CoroutineContext;

/** Shim: kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
