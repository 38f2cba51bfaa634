package coroutines

/** Shim: kotlin.coroutines.Continuation. */
typealias CoroutineBase<T> = kotlin.coroutines.Continuation<T>
