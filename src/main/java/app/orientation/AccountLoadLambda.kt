/*
 * Implements a three-argument suspend lambda: invoke builds a fresh instance bound to the same
 * scope, state and extra, stores the source and a Long taken from the second argument, and starts
 * its state machine. On its first run it launches n.a_2 in scope, then awaits source.d. The
 * Boolean that comes back, either directly or on resume, is passed to q3.c_2, which is launched as
 * a second coroutine.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.orientation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountLoadLambda(
    val scope: CoroutineScope,
    val state: i0.y0_2<*>,
    val extra: q.j_2,
    completion: Continuation<*>
) : SuspendLambda(3, completion as Continuation<Any?>), (Any?, Any?, Any?) -> Any? {
    var label = 0
    var source: p.r0_2? = null

    var timestamp: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val source = p1 as p.r0_2
        val arg: Long = (p2 as a1.c_2).a_3
        val next = p3 as Continuation<*>
        val lambda = AccountLoadLambda(
            this.scope,
            this.state,
            this.extra,
            next
        )
        lambda.source = source
        lambda.timestamp = arg
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val r0 = this.source!!
                val time = this.timestamp
                this.scope.launch(
                    block = n.a_2(this.state, time, this.extra, null, 2) as suspend CoroutineScope.() -> Unit
                )
                // label is set before the suspending call so that a resume enters branch 1, which
                // only unwraps the result.
                this.label = 1
                value = r0.d(this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                value = result.getOrThrow()
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // source.d must yield a Boolean; any other value throws ClassCastException here.
        val loaded = value as Boolean
        this.scope.launch(
            block = q3.c_2(
                this.state,
                loaded,
                this.extra,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }
}
