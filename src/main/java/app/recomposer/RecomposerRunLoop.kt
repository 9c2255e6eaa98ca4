/*
 * Runs several unrelated suspend lambda bodies from one SuspendLambda class, with the variant
 * field choosing which body runs. A caller builds a template instance holding captured values.
 * invoke then calls create to get a fresh copy bound to the given completion, and starts that copy
 * through invokeSuspend with a successful Unit result. create stores the invoke argument in the
 * copy's receiver for variants that use a lambda receiver. invokeSuspend is a state machine on
 * label: label 0 runs a body up to its single suspending call and sets label to 1, and a resume
 * with label 1 rethrows any failure and runs the finishing steps. Variants 0 to 6 end by returning
 * Unit, while the default variant only ever suspends or throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.recomposer

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Suspending body shared by several coroutine lambdas; [variant] selects the one that runs.
 */
class RecomposerRunLoop : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 before the first run and 1 once the body has reached its one
     * suspending call. Any other value on resume raises IllegalStateException, so a body must set
     * label to 1 before it can suspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses both the body in invokeSuspend and the casts in create. The values 0, 2 and 3 are fixed by their
     * dedicated constructors; the others come from the caller.
     */
    @JvmField
    val variant: Int

    /**
     * The three captures have a different type per variant and are recast in create and
     * invokeSuspend. A non-null cast that does not match the variant fails with
     * ClassCastException.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    @JvmField
    var subject: Any? = null

    /**
     * For variants 0, 1, 2, 6 and the default, create fills receiver with the invoke argument.
     * Variants 3, 4 and 5 carry a captured value here instead. Variant 0 reuses receiver for its
     * Job, and subject for its registration, so both survive a suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Variant-0 template. receiver stays null until create copies this instance and stores the
     * invoke argument on the copy.
     */
    constructor(
        recomposer: t1_2,
        block: s1_2,
        blockArgument: t0_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        variant = 0
        firstCapture = recomposer
        secondCapture = block
        thirdCapture = blockArgument
    }

    /**
     * Used by create for variants 1, 6 and the default, which then set receiver on the returned
     * copy themselves.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Used by variants 4 and 5, whose receiver is a captured value. create passes that value
     * through rather than replacing it with the invoke argument.
     */
    constructor(
        subject: Any?,
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        this.receiver = receiver
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Variant-2 template, built inside variant 6 with a null continuation and handed to
     * coroutineScope, which invokes it with the new scope as the argument.
     */
    constructor(
        pointerScope: m1.a0_2,
        handler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        wrappedScope: p.r0_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        variant = 2
        subject = pointerScope
        firstCapture = handler
        secondCapture = callback
        thirdCapture = wrappedScope
    }

    /**
     * Variant-3 template. shouldApply is kept in receiver, so create copies it across instead of
     * overwriting it.
     */
    constructor(
        action: Function1<*, *>,
        shouldApply: Function0<*>,
        text: String,
        textState: y0_2<Any?>,
        busyState: y0_2<Any?>,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        variant = 3
        subject = action
        receiver = shouldApply
        firstCapture = text
        secondCapture = textState
        thirdCapture = busyState
    }

    /**
     * Each branch creates a fresh copy, so a template can be started more than once without
     * sharing label or receiver. The copy runs until its first suspension or completion. Only the
     * cast of value differs between branches, and variants 3, 4 and 5 cast value but never use it.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            1 -> (create(value as p.h1_2?, completion) as RecomposerRunLoop).invokeSuspend(Result.success(Unit))
            6 -> (create(value as m1.a0_2?, completion) as RecomposerRunLoop).invokeSuspend(Result.success(Unit))
            0, 2, 3, 4, 5 -> (create(value as CoroutineScope?, completion) as RecomposerRunLoop).invokeSuspend(Result.success(Unit))
            else -> {
                (create(value as CoroutineScope?, completion) as RecomposerRunLoop).invokeSuspend(Result.success(Unit))
                // This body never completes normally.
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Rebuilds an instance with the same variant and captures but with completion as its
     * continuation. The receiver is set from value only where the body reads it as a lambda
     * receiver; variants 3, 4 and 5 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val copy = RecomposerRunLoop(
                    firstCapture as t1_2,
                    secondCapture as s1_2,
                    thirdCapture as t0_2,
                    continuation,
                )
                copy.receiver = value
                copy
            }
            1 -> {
                val copy = RecomposerRunLoop(
                    subject as p.x1_2?,
                    firstCapture as p.i_2?,
                    secondCapture as p.d_2?,
                    thirdCapture as Job?,
                    continuation,
                    1,
                )
                copy.receiver = value
                copy
            }
            2 -> {
                val copy = RecomposerRunLoop(
                    subject as m1.a0_2,
                    firstCapture as Function3<*, *, *, *>,
                    secondCapture as Function1<*, *>,
                    thirdCapture as p.r0_2,
                    continuation,
                )
                copy.receiver = value
                copy
            }
            // No receiver assignment here, because receiver already holds shouldApply and
            // overwriting it would break the failure path in invokeSuspend.
            3 -> RecomposerRunLoop(
                subject as Function1<*, *>,
                receiver as Function0<*>,
                firstCapture as String,
                secondCapture as y0_2<Any?>,
                thirdCapture as y0_2<Any?>,
                continuation,
            )
            4 -> RecomposerRunLoop(
                subject as x.m0_2?,
                receiver as y0_2<Any?>?,
                firstCapture as h2.a0_2?,
                secondCapture as b0.z1_2?,
                thirdCapture as h2.n_2?,
                continuation,
                4,
            )
            5 -> RecomposerRunLoop(
                subject as u.c_2?,
                receiver as h2.z_2?,
                firstCapture as x.m0_2?,
                secondCapture as x.c1_2?,
                thirdCapture as h2.s_2?,
                continuation,
                5,
            )
            6 -> {
                val copy = RecomposerRunLoop(
                    subject as CoroutineScope?,
                    firstCapture as y0_2<Any?>?,
                    secondCapture as q.j_2?,
                    thirdCapture as y0_2<Any?>?,
                    continuation,
                    6,
                )
                copy.receiver = value
                copy
            }
            else -> {
                val copy = RecomposerRunLoop(
                    subject as t1.q0_2?,
                    firstCapture as Function1<*, *>?,
                    secondCapture as z.c_2?,
                    thirdCapture as z.p_2?,
                    continuation,
                    7,
                )
                copy.receiver = value
                copy
            }
        }
    }

    /**
     * Entered with label 0 from invoke, and with label 1 when the suspending call resumes.
     * result.getOrThrow() rethrows a resumed failure, so each variant's catch blocks run for
     * asynchronous failures just as for synchronous ones.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val job: Job
                val registration: c.b_2
                // First run: validate and claim the recomposer, register an observer, add the
                // recomposer's entry to the shared set, drain pending work, then start the block.
                if (label == 0) {
                    result.getOrThrow()
                    job = (receiver as CoroutineScope).coroutineContext.job
                    val recomposer = firstCapture as t1_2
                    // The failure check, the state check, the "already running" check and the
                    // write to recomposer.c all happen under the lock on recomposer.b. Two
                    // concurrent starts therefore cannot both see c as null.
                    synchronized(recomposer.b) {
                        val failure = recomposer.d
                        if (failure != null) {
                            throw failure
                        }
                        // compareTo(...) <= 0 rejects ShuttingDown and every value ordered before
                        // it.
                        if ((recomposer.r.getValue() as p1).compareTo(p1.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // This stored job is what every cleanup path compares against before
                        // clearing c.
                        recomposer.c = job
                        recomposer.t()
                    }
                    // The observer is appended by replacing s0.o_2.g with a new collection (old
                    // plus observer) under the lock on s0.o_2.b, rather than by mutating it in
                    // place.
                    val applyObserver = b0.q1_2(4, firstCapture as t1_2)
                    s0.o_2.f(s0.n_2.g)
                    synchronized(s0.o_2.b) {
                        s0.o_2.g = (s0.o_2.g as Collection<Any?>) + applyObserver
                    }
                    // registration.a() is called on every exit path below: normal completion, a
                    // synchronous throw and a failed resume.
                    registration = c.b_2(applyObserver)

                    // Adds this recomposer's entry to the shared set in t1_2.v, retrying until the compare-and-set succeeds.
                    val running = (firstCapture as t1_2).u
                    var registry: MutableStateFlow<Any?>
                    var previous: Any?
                    var next: o0.b_2
                    // Each pass rereads t1_2.v, so losing a race to another writer only causes
                    // another attempt with fresh data.
                    do {
                        registry = t1_2.v
                        previous = registry.value as l0.e_2?
                        next = previous as o0.b_2
                        val emptyLink = p0.b_2.a
                        val links = next.f
                        // If the entry is already present, next stays the same object as previous
                        // and the identity check below exits without writing.
                        if (!links.containsKey(running)) {
                            if (next.isEmpty()) {
                                val added = links.b(running, o0.a_2(emptyLink, emptyLink))
                                next = o0.b_2(running, running, added)
                            } else {
                                // Appending after the current last entry works as follows. With
                                // only A present (d = A, e = A), adding R rewrites A's link to
                                // keep its first field and take R as its second. R gets the link
                                // (A, emptyLink), and the result has d = A and e = R.
                                val last = next.e
                                val lastLink = links.get(last) as o0.a_2
                                val added = links.b(last, o0.a_2(lastLink.a, running))
                                    .b(running, o0.a_2(last, emptyLink))
                                next = o0.b_2(next.d, running, added)
                            }
                        }
                        if (previous === next) {
                            break
                        }
                        if (previous == null) {
                            previous = NULL
                        }
                    } while (!registry.compareAndSet(previous, next))

                    // From here on, any throw, including one raised while the block starts, undoes
                    // the registration, clears c if it still holds this job, calls t() and passes
                    // the entry to s0_2.b before rethrowing.
                    try {
                        val current = firstCapture as t1_2
                        // The pending list is taken under the lock, but each item's q() runs after
                        // the lock is released.
                        val pending = synchronized(current.b) {
                            current.w()
                        }
                        val size = pending.size
                        for (index in 0 until size) {
                            (pending[index] as u_2).q()
                        }
                        val body = b0.m0_2(secondCapture as s1_2, thirdCapture as t0_2, null, 6)
                        // The job and registration are parked in receiver and subject, and label
                        // is set before starting. A later resume can then reach the label-1 path
                        // and finish cleanup.
                        receiver = job
                        subject = registration
                        label = 1
                        // Because the block runs inside coroutineScope, this coroutine resumes
                        // only after the block and every child it launched have finished.
                        if (suspend { coroutineScope(body as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registration.a()
                        val current = firstCapture as t1_2
                        synchronized(current.b) {
                            if (current.c === job) {
                                current.c = null
                            }
                            current.t()
                        }
                        s0_2.b((firstCapture as t1_2).u)
                        throw e
                    }
                } else {
                    // Resume path: restore the parked job and registration, then run the same
                    // cleanup if the block failed.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = subject as c.b_2
                    job = receiver as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        registration.a()
                        val current = firstCapture as t1_2
                        synchronized(current.b) {
                            if (current.c === job) {
                                current.c = null
                            }
                            current.t()
                        }
                        s0_2.b((firstCapture as t1_2).u)
                        throw e
                    }
                }
                // Normal completion, whether immediate or after a resume, ends with the same
                // cleanup as the failure paths.
                registration.a()
                val current = firstCapture as t1_2
                synchronized(current.b) {
                    // c is cleared only while it still holds this run's job. A job stored by
                    // another run is left in place.
                    if (current.c === job) {
                        current.c = null
                    }
                    current.t()
                }
                s0_2.b((firstCapture as t1_2).u)
                Unit
            }
            // The first run sets controller.e, builds two values from node, the captured Job, the
            // scope and mode, and suspends once in controller.a. A resume only rethrows a failure.
            1 -> {
                val mode = secondCapture as p.d_2
                val node = firstCapture as p.i_2
                val controller = subject as p.x1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as p.h1_2
                    controller.e = p.i_2.B0(node, mode)
                    val first = c.f(node, thirdCapture as Job, scope, 2)
                    val second = n.h_2(node, controller, mode, 1)
                    label = 1
                    if (controller.a(first, second, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs as the block of variant 6's coroutineScope. It combines that scope with the
            // three captures in p.o1_2, then suspends in n.d1_2.w with pointerScope.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val pointerScope = subject as m1.a0_2
                    val body = p.o1_2(
                        scope,
                        firstCapture as Function3<Any?, Any?, Any?, Any?>,
                        secondCapture as Function1<Any?, Any?>,
                        thirdCapture as p.r0_2,
                        null,
                    )
                    label = 1
                    if (n.d1_2.w(pointerScope, body, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs action once and sets busyState to false whenever the body completes, whether it
            // returns or throws. Returning suspended skips that step until the resume.
            3 -> {
                val busyState = thirdCapture as y0_2<Any?>
                // starting separates the first run, which calls action, from a resume, which only
                // receives action's outcome.
                val starting = label == 0
                if (starting) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (starting) {
                            val action = subject as Function1<Any?, Any?>
                            label = 1
                            if (action(this) === suspended) {
                                return suspended
                            }
                        } else {
                            // On resume, a failure from action is rethrown here, so it reaches the
                            // same catches as a failure thrown synchronously.
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the Exception catch, so it never applies
                        // text. The outer catch still sets busyState to false before rethrowing.
                        throw e
                    } catch (e: Exception) {
                        // On failure the text is still applied when the check allows it.
                        if ((receiver as Function0<Any?>)() as Boolean) {
                            (secondCapture as y0_2<Any?>).setValue(firstCapture as String)
                        }
                    }
                } catch (e: Throwable) {
                    busyState.setValue(false)
                    throw e
                }
                busyState.setValue(false)
                Unit
            }
            // Collects a flow built from the receiver state using a collector from b5.j_2.
            // x.j0_2.h(manager) is called on every completion, normal or failing, and the resume
            // path covers failures delivered asynchronously.
            4 -> {
                val manager = subject as x.m0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        x.j0_2.h(manager)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val stateReader = e0.o_2(receiver as y0_2<Any?>, 3)
                        // flow(...) only builds a cold flow; nothing runs until collect is called
                        // below.
                        val flow = flow(k2_2(stateReader, null) as suspend FlowCollector<Any?>.() -> Unit)
                        val collector = b5.j_2(
                            manager,
                            firstCapture as h2.a0_2,
                            secondCapture as b0.z1_2,
                            thirdCapture as h2.n_2,
                            2,
                        )
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        x.j0_2.h(manager)
                        throw e
                    }
                }
                x.j0_2.h(manager)
                Unit
            }
            // Picks an offset from fieldValue through offsetMapping, turns it into a rect and
            // suspends once in requester.a. label is set to 1 before the offset and rect are
            // computed.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = subject as u.c_2
                    val fieldValue = receiver as h2.z_2
                    val textState = (firstCapture as x.m0_2).a
                    val layout = (secondCapture as x.c1_2).a
                    val offsetMapping = thirdCapture as h2.s_2
                    label = 1
                    val offset = offsetMapping.f(b2.i0_2.d(fieldValue.b_3))
                    val rect: a1.d_2
                    // Offset selection: with a text length of 5, an offset of 3 uses b(3), and an
                    // offset of 5 uses b(4), because index 5 lies past the end. Only offset 0 with
                    // an empty text reaches the fallback rect.
                    if (offset < layout.a.a.d.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = x.t0_2.b(textState.b, textState.g, textState.h)
                        // The fallback rect uses 0, 0 and 1 as its first three values, and the low
                        // 32 bits of the packed value from x.t0_2.b as the fourth.
                        rect = a1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Builds a handler and a callback from the captures, then runs a variant-2 template
            // inside coroutineScope with the pointer scope wrapped in p.r0_2. It resumes once that
            // scope and its children finish.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as m1.a0_2
                    val handler = x.w0_2(subject as CoroutineScope, firstCapture as y0_2<Any?>, secondCapture as q.j_2, null)
                    val callback = b0.z_2(thirdCapture as y0_2<Any?>, 4)
                    label = 1
                    val wrappedScope = p.r0_2(pointerScope)
                    val outcome = suspend {
                        // The null continuation marks this instance as a template only.
                        // coroutineScope invokes it, and create produces the running copy with the
                        // new scope as its receiver.
                        coroutineScope(RecomposerRunLoop(pointerScope, handler, callback, wrappedScope, null) as suspend CoroutineScope.() -> Any?)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Default body: builds a session for host.d, optionally launches a job, runs
                // onStart, publishes the session in holder.c and then suspends in host.a. holder.c
                // is reset to null on every exit.
                val holder = secondCapture as z.c_2
                val host = subject as t1.q0_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val hostView: View = host.d
                    val watcher = z.o_2(hostView)
                    val session = z.t_2(host.d, z.b_2(thirdCapture as z.p_2), watcher)
                    if (y.b_2.a) {
                        // The extra job is launched only when y.b_2.a is true. It is started on
                        // the receiver scope, not on this coroutine.
                        scope.launch(block = b0.q0_2(holder, watcher, null, 23) as suspend CoroutineScope.() -> Unit)
                    }
                    val onStart = firstCapture as Function1<Any?, Any?>?
                    if (onStart != null) {
                        onStart(session)
                    }
                    // holder.c is set only after onStart returns, so a throwing onStart leaves
                    // holder.c unchanged.
                    holder.c = session
                    try {
                        label = 1
                        // host.a never returns normally, so the coroutine stays suspended.
                        host.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        // Clears the published session if host.a throws while being entered,
                        // before the throw propagates.
                        holder.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // Resuming never returns normally: any result, even a successful one, ends
                        // in a thrown KotlinNothingValueException, and the catch below clears holder.c.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }
        }
    }
}
