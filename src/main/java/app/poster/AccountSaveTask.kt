package app.poster

import affiliate.ActivationChannel
import affiliate.RegistrationCountFilter
import app.account2.DismissHandler
import app.recomposer.y0_2
import m1.a0_2
import p.t1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AccountSaveTask(
    private val variant: Int,
    private val scope: Any?,
    private val payload: Any?,
    private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    // Launched as a coroutine block (variants 0 and 1) or run as a pointer-input block (variant 2), whose receiver is
    // the pointer-input scope.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(receiver: Any?) {
        // Variants 0 and 1 require a PosterViewModel scope; a scope or payload of another type
        // throws ClassCastException.
        when (variant) {
            0 -> (scope as PosterViewModel).repository.activateAccount(payload as ActivationChannel?, flag)
            1 -> (scope as PosterViewModel).repository.loadRegistrations(payload as RegistrationCountFilter?, flag)
            // Here the pointer-input receiver the task is invoked with is the scope.
            else -> t1_2.d(receiver as a0_2, DismissHandler(payload as y0_2<*>, flag))
        }
    }
}
