/*
 * Holds ten coroutine bodies in one class, selected by kind, which also fixes the role of the
 * captured fields first, second, third and subject. g is the entry point: it casts its arguments,
 * asks b for a fresh copy with label 0 that carries the same captured fields, and runs n on that
 * copy. n is a state machine driven by label: before each suspending call a body stores label and
 * any locals it will need later in first or subject, so the next n call resumes in the matching
 * branch. Kind 7 builds kind-6 instances itself, and kinds 2 and 9 hand work to LibraryBody.
 */
package app.work

import android.content.Context
import android.graphics.Rect
import android.location.LocationManager
import android.view.ScrollCaptureSession
import app.data.remote.LocationListener
import app.data.remote.LocationUpdatesCancellation
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.work.a_2
import app.work.d_2
import app.work.h_2
import app.work.i0_2
import app.work.j0_2
import app.work.m_2

/**
 * Suspend bodies of several coroutine lambdas sharing one class; [kind] selects the body.
 */
class SuspendWork : z3.i_2, g4.e_2 {

    /**
     * Resume point of n's state machine. It is 0 on a fresh instance and is set just before each
     * suspending call, so the next n call takes the matching branch; any value a body does not
     * expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in b, g and n and is fixed at construction. Any value outside 0..8 behaves
     * as kind 9 in all three methods, and the copy that b makes for such a value always gets kind
     * 9.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kind 1 overwrites it with its ref object before every suspension, so that
     * the object survives until n is called again.
     */
    @JvmField
    var first: Any? = null

    /**
     * Meaning depends on kind: for example the shared AtomicReference slot in kind 5, the
     * LocationManager in kind 4 and the Rect in kind 8.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Kind-5 constructor. first is applied to the scope when each run starts, second is the slot
     * that runs share, and third is the block each run executes; subject stays null until b stores
     * the scope in it.
     */
    constructor(
        function: g4.c_2?,
        reference: AtomicReference<*>?,
        block: g4.e_2?,
        completion: x3.c_2?
    ) : super(2, completion) {
        kind = 5
        first = function
        second = reference
        third = block
    }

    /**
     * Kind-1 constructor. first and subject start as null, and n fills both before its first
     * suspension.
     */
    constructor(state: i0.a1_2?, frameAction: j0_2?, completion: x3.c_2?) : super(2, completion) {
        kind = 1
        second = state
        third = frameAction
    }

    /**
     * Constructor with an explicit subject. b uses it for kinds 0, 7 and 8, which keep the subject
     * they already hold instead of taking b's value argument.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: x3.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Constructor without a subject. b uses it for kinds 2, 3, 4, 6 and 9 and then stores its
     * value argument in subject; kind 7 calls it directly to build a kind-6 collector that has no
     * completion.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: x3.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Makes a fresh instance with label 0 for a new run, copying first, second and third with the
     * casts that each kind's body expects. For kinds 1 to 6 and for kind 9, the value argument
     * becomes the copy's subject; kinds 0, 7 and 8 copy this instance's subject and ignore value.
     */
    override fun b(value: Any?, completion: x3.c_2?): x3.c_2 {
        when (kind) {
            // Kind 0 keeps its own subject because its body compares that subject against the
            // current value instead of using b's value.
            0 -> return SuspendWork(subject, first as d_2?, second as i0.a1_2?, third as i0.a1_2?, completion, 0)
            1 -> {
                val created = SuspendWork(second as i0.a1_2?, third as j0_2?, completion)
                created.subject = value
                return created
            }
            2 -> {
                val created = SuspendWork(first as p.i_2?, second as p.w1_2?, third as p.d_2?, completion, 2)
                created.subject = value
                return created
            }
            3 -> {
                val created = SuspendWork(first as m1.e0_2?, second as g4.f_2?, third as g4.c_2?, completion, 3)
                created.subject = value
                return created
            }
            4 -> {
                val created = SuspendWork(first as ArrayList<*>?, second as LocationManager?, third as Context?, completion, 4)
                created.subject = value
                return created
            }
            5 -> {
                val created = SuspendWork(
                    first as g4.c_2?,
                    second as AtomicReference<*>?,
                    third as g4.e_2?,
                    completion
                )
                created.subject = value
                return created
            }
            6 -> {
                val created = SuspendWork(first as v4.d_2?, second as v4.a0_2?, third as Float?, completion, 6)
                created.subject = value
                return created
            }
            // Kinds 7 and 8 also keep their captured subject: the value that kind 7 compares
            // against v4.u_2.a and v4.u_2.b, and the y1.c_2 that kind 8 passes into the capture
            // call.
            7 -> return SuspendWork(subject as v4.x_2?, first as v4.d_2?, second as v4.a0_2?, third as Float?, completion, 7)
            8 -> return SuspendWork(
                subject as y1.c_2?,
                first as ScrollCaptureSession?,
                second as Rect?,
                third as Consumer<*>?,
                completion,
                8
            )
            else -> {
                // Any kind of 9 or above, and any negative kind, ends up here, and the copy is
                // always fixed to kind 9.
                val created = SuspendWork(first as g4.c_2?, second as z.c_2?, third as z.p_2?, completion, 9)
                created.subject = value
                return created
            }
        }
    }

    /**
     * Casts input to the scope type each kind expects: v4.t_2 for kind 6, t1.s0_2 for kind 9 and
     * s4.w_2 for the others. It then builds a fresh copy through b and runs n on it, passing
     * t3.w_2.a as the first result.
     */
    override fun g(input: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            // Kind 1 discards n's result and always reports COROUTINE_SUSPENDED, because its body
            // never returns anything else.
            1 -> {
                (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
                return y3.a_2.COROUTINE_SUSPENDED
            }
            2 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            3 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            4 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            5 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            6 -> return (b(input as v4.t_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            7 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            8 -> return (b(input as s4.w_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
            else -> {
                (b(input as t1.s0_2?, continuation as x3.c_2?) as SuspendWork).n(t3.w_2.a)
                // Kind 9 also reports suspension unconditionally, since its body either suspends
                // or throws n3.c_2.
                return y3.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Runs the body selected by kind. Each body reads label first: 0 means a fresh start, and each
     * known positive value means a resume after that suspension point. t3.a_2.e(result) is called
     * on every path before the body uses result.
     */
    override fun n(result: Any?): Any? {
        val unit: Any = t3.w_2.a
        val suspended: Any = y3.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val animatable = first as d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    // Early exit: when h4.j_2.a matches subject against animatable.e's value, the
                    // body returns without calling d_2.c and without calling the callback.
                    if (h4.j_2.a(subject, animatable.e.getValue())) {
                        return unit
                    }
                    val current = first as d_2
                    val target = subject
                    val specState = second as i0.a1_2
                    val converter = h_2.a
                    // The spec is read from its state holder at start time, so a later change to
                    // that state does not affect this run.
                    val spec = specState.getValue() as m_2?
                    label = 1
                    // label is set to 1 before this call, so a resumption skips straight to the
                    // callback below.
                    if (d_2.c(current, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path arrive here. The callback is read from
                // its state holder at this point, and a null callback is skipped.
                val callbackState = third as i0.a1_2
                val callbackConverter = h_2.a
                val callback = callbackState.getValue() as g4.c_2?
                callback?.h(animatable.d())
                return unit
            }
            // Kind 1 never returns normally. Each pass of the loop runs a new frame action through
            // i0.d_2.B(i()).p. Whenever ref.d is 0 after a pass, it also suspends in v4.r_2.e over
            // the flow built from a0.g_2 before the next pass. The body leaves only by suspending
            // or by throwing.
            1 -> {
                val state = label
                val ref: h4.r_2
                val scope: s4.w_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ref = first as h4.r_2
                        scope = subject as s4.w_2
                        t3.a_2.e(result)
                    } else {
                        ref = first as h4.r_2
                        scope = subject as s4.w_2
                        t3.a_2.e(result)
                        // Resumed at label 1, after a frame action finished: if ref.d is now 0,
                        // the body waits on the flow before looping again, and label 2 marks that
                        // wait.
                        if (ref.d == 0.0f) {
                            val flow = i0.d_2.O(a0.g_2(13, scope))
                            val waiter = i0_2(2, null)
                            subject = scope
                            first = ref
                            label = 2
                            if (v4.r_2.e(flow, waiter, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    t3.a_2.e(result)
                    scope = subject as s4.w_2
                    // On a fresh start, ref is created with d set to 1, so the first pass of the
                    // loop skips the wait.
                    ref = h4.r_2()
                    ref.d = 1.0f
                }
                while (true) {
                    val frameAction = a_2(second as i0.a1_2, third as j0_2, ref, scope, 1)
                    // scope and ref are stored in subject and first before every suspension,
                    // because locals are lost once n returns COROUTINE_SUSPENDED.
                    subject = scope
                    first = ref
                    label = 1
                    if (i().g(t1.p1.d) != null) {
                        throw ClassCastException()
                    }
                    if (i0.d_2.B(i()).p(frameAction, this) == suspended) {
                        // A suspension breaks out of the loop so the marker can be returned; a
                        // direct completion falls through and continues the loop within the same
                        // call.
                        break
                    }
                    if (ref.d == 0.0f) {
                        val flow = i0.d_2.O(a0.g_2(13, scope))
                        val waiter = i0_2(2, null)
                        subject = scope
                        first = ref
                        label = 2
                        if (v4.r_2.e(flow, waiter, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 2. job is taken from the scope only on a fresh start; on resume it stays null,
            // because only the start path builds LibraryBody.
            2 -> {
                val node = first as p.i_2
                val requests = node.t
                val state = label
                var job: s4.t0_2? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    t3.a_2.e(result)
                    job = s4.x_2.i((subject as s4.w_2).h())
                }
                try {
                    if (state != 0) {
                        t3.a_2.e(result)
                    } else {
                        // node.y stays true for the whole run. Every exit below, whether normal or
                        // thrown, resets y and w to false and calls requests.b.
                        node.y = true
                        val scrollable = node.r
                        val priority = n.p0_2.Default
                        val body = LibraryBody(second as p.w1_2, node, third as p.d_2, job, null, 1)
                        label = 1
                        if (scrollable.e(priority, body, this) == suspended) {
                            return suspended
                        }
                    }
                    // requests.e() runs only after scrollable.e completes without throwing.
                    requests.e()
                } catch (e: CancellationException) {
                    node.y = false
                    // A cancellation is passed on to requests.b. Any other failure passes null,
                    // the same as a normal completion.
                    requests.b(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.y = false
                    requests.b(null)
                    node.w = false
                    throw e
                }
                node.y = false
                requests.b(null)
                node.w = false
                return unit
            }
            // Kind 3 builds the tracker and the handler once, at start, and suspends in o5.d_2.x
            // with node; on resume it only returns t3.w_2.a.
            3 -> {
                val node = first as m1.e0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    val scope = subject as s4.w_2
                    val tracker = p.p0_2(node)
                    val handler = p.r1_2(scope, second as g4.f_2, third as g4.c_2, tracker, null)
                    label = 1
                    if (o5.d_2.x(node, handler, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 4 suspends on a single continuation that is handed to LocationListener. label
            // is set to 1 before that continuation is created, so a resume returns the delivered
            // value unchanged.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                    return result
                }
                t3.a_2.e(result)
                val scope = subject as s4.w_2
                val providers = first as ArrayList<*>
                val manager = second as LocationManager
                val context = third as Context
                subject = scope
                label = 1
                val continuation = s4.f_2(1, j4.a_2.B(this))
                continuation.s()
                val latest = h4.q_2()
                val listener = LocationListener(latest, continuation, manager)
                // Requests updates from every provider; resumes with null when none could be registered.
                var registered = 0
                val size = providers.size
                var index = 0
                while (index < size) {
                    val provider = providers[index] as String
                    index++
                    try {
                        // Each provider is asked for updates every 1000 ms with no minimum
                        // distance, delivered on the context's main looper. A provider that throws
                        // is skipped and not counted: with providers [p1, p2] where p1 throws,
                        // registered ends at 1.
                        manager.requestLocationUpdates(provider, 1000L, 0.0f, listener, context.mainLooper)
                        registered++
                    } catch (e: Throwable) {
                        t3.a_2.b(e)
                    }
                }
                if (registered == 0) {
                    continuation.j(null)
                }
                // The cancellation handler is attached after all providers have been tried, and it
                // holds the scope, the manager and the listener.
                continuation.u(LocationUpdatesCancellation(scope, manager, listener))
                // n returns whatever continuation.r() gives, either the suspension marker or an
                // already available result, directly to its caller.
                return continuation.r()
            }
            // Kind 5. Each run publishes its own u0.s_2 in the shared AtomicReference. A run that
            // displaces an earlier entry calls a(null) on the earlier entry's job and then waits
            // on its d before running the block.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = second as AtomicReference<Any?>
                val state = label
                val current: u0.s_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        current = subject as u0.s_2
                        val resumed = try {
                            t3.a_2.e(result)
                            result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                        // Spins only while compareAndSet fails and the slot still holds current.
                        // It stops once the slot is cleared or once another run has replaced the
                        // entry.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        return resumed
                    }
                    current = subject as u0.s_2
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    val scope = subject as s4.w_2
                    current = u0.s_2(s4.x_2.i(scope.h()), (first as g4.c_2).h(scope))
                    // Example: run A holds the slot and run B starts. getAndSet puts B in and
                    // returns A, and B then calls a(null) on A's job and waits. When A ends, its
                    // clearing loop finds B in the slot rather than A, so it leaves B in place.
                    val previous = reference.getAndSet(current) as u0.s_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        subject = current
                        label = 1
                        previousJob.a(null)
                        if (previousJob.d(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // current is stored in subject, with label 2, before the block runs, so the
                // state-2 branch above can clear the slot after a resume.
                val output = try {
                    val block = third as g4.e_2
                    val argument = current.b
                    subject = current
                    label = 2
                    val value = block.g(argument, this)
                    if (value == suspended) {
                        return suspended
                    }
                    value
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // Clear the slot only if it still holds this run.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return output
            }
            // Kind 6 acts on the ordinal of its v4.t_2 subject. Ordinal 0 forwards upstream into
            // target through upstream.i, which may suspend. Ordinal 2 calls target.h(null, third).
            // Any other ordinal does nothing and returns.
            6 -> {
                val target = second as v4.a0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    val ordinal = (subject as v4.t_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = third
                            // When third is the sentinel v4.r_2.a, ordinal 2 throws instead of
                            // passing it to target.h.
                            if (third === v4.r_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            target.h(null, initial)
                        }
                    } else {
                        val upstream = first as v4.d_2
                        label = 1
                        if (upstream.i(target, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Kind 7 chooses how to start by comparing subject with v4.u_2.a and v4.u_2.b. A
            // resume at label 1, 3 or 4 ends the body, while a resume at label 2 goes on to
            // collect upstream.
            7 -> {
                val upstream = first as v4.d_2
                val target = second as v4.a0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        t3.a_2.e(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t3.a_2.e(result)
                        return unit
                    }
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    val started = subject as v4.x_2
                    // Matches v4.u_2.a: upstream is collected into target at once.
                    if (started === v4.u_2.a) {
                        label = 1
                        if (upstream.i(target, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== v4.u_2.b) {
                        // Neither constant matches: commands are derived from subject and from
                        // target's g() flow, passed through v4.r_2.d with the filter and then
                        // through v4.r_2.c twice. The kind-6 instance built below is wrapped in
                        // v4.h_2 and applied to that flow.
                        val subscriptions = target.g()
                        val commands = v4.w_2(started, null)
                        val defaultValue = v4.i_2.a
                        val context = x3.i_2.d
                        val commandFlow = w4.j_2(commands, subscriptions, context, -2, 1)
                        val filter = i0.s1_2(2, null, 1)
                        val distinctCommands = v4.r_2.c(v4.r_2.c(v4.r_2.d(commandFlow, filter)))
                        val collector = SuspendWork(upstream, target, third as Float?, null, 6)
                        label = 4
                        val transform = v4.h_2(collector, null)
                        val value = w4.j_2(transform, distinctCommands, context, -2, 1)
                            .c(context, 0, 1)
                            .i(w4.n_2.d, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Matches v4.u_2.b: the body suspends in v4.r_2.e over target's g() flow with
                    // a v4.l_2 collector, under label 2, and only then falls through to collecting
                    // upstream.
                    val subscriptions = target.g()
                    val firstSubscriber = v4.l_2(2, null)
                    label = 2
                    if (v4.r_2.e(subscriptions, firstSubscriber, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either when the wait returns directly or on a resume at label 2; label 3
                // marks the upstream collection.
                label = 3
                if (upstream.i(target, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 8 copies the Rect's edges into an n2.i_2, suspends in y1.c_2.a with the
            // session, and hands b1.k0_2.u of the returned n2.i_2 to the Consumer. On resume, the
            // value comes from result instead.
            8 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                    value = result
                } else {
                    t3.a_2.e(result)
                    val capture = subject as y1.c_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val bounds = n2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    value = y1.c_2.a(capture, session, bounds, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                val captured = value as n2.i_2
                @Suppress("UNCHECKED_CAST")
                (third as Consumer<Any?>).accept(b1.k0_2.u(captured))
                return unit
            }
            else -> {
                // Kind 9 runs LibraryBody, built with kind 7, through s4.x_2.c, using the t1.s0_2
                // subject as the scope.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t3.a_2.e(result)
                } else {
                    t3.a_2.e(result)
                    val scope = subject as t1.s0_2
                    val body = LibraryBody(scope, first as g4.c_2, second as z.c_2, third as z.p_2, null, 7)
                    label = 1
                    if (s4.x_2.c(body, this) == suspended) {
                        return suspended
                    }
                }
                // Whether s4.x_2.c returns directly or the body resumes at label 1, the body ends
                // by throwing n3.c_2 and never by returning.
                throw n3.c_2()
            }
        }
    }
}
