/*
 * Executes a dispatched coroutine resumption as a scheduler task. run reads the state from
 * takeState, then resumes the wrapped continuation inside its context with a cancellation, an
 * exception or the value. Any throwable from that work or from taskContext.afterTask goes to
 * handleFatalException, which reports it to the continuation context's exception handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package app.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.MODE_CANCELLABLE_REUSABLE
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.scheduling.NonBlockingContext
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.withContinuationContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal abstract class DispatchedWork<in T>(
    @JvmField public var resumeMode: Int
) : Task(0L, NonBlockingContext) {
    /**
     * Must be a DispatchedContinuation, because run casts it; any other type fails the cast and
     * ends up in handleFatalException.
     */
    internal abstract val delegate: Continuation<T>

    /**
     * Called once per run, before the result accessors see the state.
     */
    internal abstract fun takeState(): Any?

    internal abstract fun cancelCompletedResult(takenState: Any?, cause: CancellationException)

    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(state: Any?): T = state as T

    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    final override fun run() {
        val taskContext = (this as Task).taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as kotlinx.coroutines.internal.DispatchedContinuation<T>
            val continuation = delegate.continuation
            withContinuationContext(continuation, delegate.countOrElement) {
                val context = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // The job is checked only for a successful state in a cancellable mode. For
                // example, MODE_CANCELLABLE with a value and an inactive job resumes with the
                // job's cancellation instead of the value.
                val job = if (exception ==null && (resumeMode == MODE_CANCELLABLE || resumeMode == MODE_CANCELLABLE_REUSABLE)) context[Job] else null
                if(job != null && !job.isActive){
                    val cause = job.getCancellationException()
                    // Lets the subclass dispose of the result that is dropped in favour of
                    // cancellation.
                    cancelCompletedResult(state, cause)
                    continuation.resumeWithException(cause)
                }else {
                    if (exception !=null){
                        continuation.resumeWithException(exception)
                    }else{
                        val result = getSuccessfulResult<T>(state)
                        continuation.resume(result)
                    }
                }
            }
        }catch(e:Throwable){
            fatalException = e
        }finally {
            // runCatching keeps a failing afterTask from hiding the task's own failure, so both
            // reach handleFatalException.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }

    }

    // Reports a failure of the task or of its cleanup to the context's exception handler
    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }
        // The task failure wins over the cleanup one, and cause is non-null because the both-null
        // case already returned.
        val cause = exception ?: finallyException
        val reason = f4.a_2(
            "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(delegate.context, reason)
    }
}
