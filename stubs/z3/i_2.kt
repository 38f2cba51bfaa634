@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package z3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Shim: kotlin.coroutines.jvm.internal.SuspendLambda; b is create, g is invoke, n is invokeSuspend, i is context.
 * The scope and the continuation that the coroutine machinery hands in reach b and g as s4.w_2 and x3.c_2.
 * Kotlin, since Kotlin subclasses (SuspendWork) must see invokeSuspend(Result) overridden; n gets the result
 * as the JVM passes it (the value, or the failure that t3.a_2.e throws).
 */
abstract class i_2(arity: Int, completion: x3.c_2?) : SuspendLambda(arity, completion), x3.c_2, g4.e_2 {

    abstract fun b(value: Any?, completion: x3.c_2?): x3.c_2

    abstract override fun g(first: Any?, second: Any?): Any?

    abstract fun n(result: Any?): Any?

    fun i(): x3.h_2 = x3.h_2.of(context)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return b(s4.w_2.of(value), x3.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return g(s4.w_2.of(first), if (second is Continuation<*>) x3.c_2.of(second as Continuation<Any?>) else second)
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        return n(result.exceptionOrNull()?.let { t3.a_2.b(it) } ?: result.getOrNull())
    }
}
