package intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt

/**
 * Shim: kotlin stdlib helpers; intercepted is Continuation.intercepted(), createUnintercepted(block, receiver,
 * completion) is createCoroutineUnintercepted of the suspend lambda block, roundToInt is Double.roundToInt().
 */
object StdlibHelpers {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()
}
