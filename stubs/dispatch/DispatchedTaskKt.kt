package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Shim: kotlinx.coroutines' resumeCancellableWith (library-internal) as ComposeHelpers.kt's copy runCatchingAndReport
 * (kotlinx's startCoroutineCancellable) calls it; resumeCancellable(value, continuation) is continuation.resume(value)
 * (an intercepted continuation dispatches it itself). Nothing calls that copy.
 */
object DispatchedTaskKt {
    @JvmStatic
    fun <T> resumeCancellable(value: T, continuation: Continuation<T>) {
        continuation.resume(value)
    }
}
