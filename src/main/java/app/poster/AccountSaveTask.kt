package app.poster

import affiliate.ActivationChannel
import affiliate.RegistrationCountFilter
import app.account2.DismissHandler
import app.recomposer.y0_2
import m1.a0_2
import p.t1_2

internal class AccountSaveTask(
    private val variant: Int,
    private val scope: Any,
    private val payload: Any,
    private val flag: Boolean,
) {
    suspend fun run() {
        // Variants 0 and 1 require a PosterViewModel scope; a scope or payload of another type
        // throws ClassCastException.
        when (variant) {
            0 -> (scope as PosterViewModel).activationViewModel.setChannel(payload as ActivationChannel, flag)
            1 -> (scope as PosterViewModel).activationViewModel.setFilter(payload as RegistrationCountFilter, flag)
            // Here the scope is the pointer-input receiver the task is invoked with.
            else -> t1_2.d(scope as a0_2, DismissHandler(payload as y0_2<*>, flag))
        }
    }
}
