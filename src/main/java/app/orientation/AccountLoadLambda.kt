package app.orientation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AccountLoadLambda(
    val scope: c5.d_2,
    val state: i0.y0_2<*>,
    val extra: q.j_2,
    completion: Continuation<*>
) : f4.i_2(3, completion), (Any?, Any?, Any?) -> Any? {
    var label = 0
    var source: p.r0_2? = null

    var timestamp: Long = 0L

    /**
     * Each call builds a new instance, so label, source and timestamp are never shared between
     * invocations.
     */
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
        return lambda.m(Unit)
    }

    override fun m(result: Any?): Any? {
        val value: Any?
        when (this.label) {
            0 -> {
                z3.a_2.e(result)
                val r0 = this.source!!
                val time = this.timestamp
                // The first launch with the timestamp starts before suspending on r0.d, so it does
                // not wait for the load result.
                x4.y_2.n(
                    this.scope,
                    null,
                    n.a_2(this.state, time, this.extra, null, 2),
                    3
                )
                // The label is set before the call, so a resume lands in branch 1.
                this.label = 1
                value = r0.d(this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                z3.a_2.e(result)
                value = result
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // The resumed value must be a Boolean or the cast throws.
        val loaded = value as Boolean
        x4.y_2.n(
            this.scope,
            null,
            q3.c_2(
                this.state,
                loaded,
                this.extra,
                null
            ),
            3
        )
        return Unit
    }
}
