/*
 * Runs one of two suspend jobs, chosen by variant, when launched as a coroutine block. Variant 0
 * sends an SMS code through the view model's repository. Any other variant consumes the value held
 * in state, wraps it according to flag, passes it to the callback if one is present, and then
 * clears state.
 */
package app.poster

import affiliate.LoginInput
import app.recomposer.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AccountStateTask(
    private val variant: Int,
    private val flag: Boolean,
    private val scope: PosterViewModel? = null,
    private val input: LoginInput? = null,
    private val text: String? = null,
    private val state: y0_2<q.l_2?>? = null,
    private val callback: q.j_2? = null,
) : Function2<Any?, Any?, Any?> {
    // Launched as a coroutine block: invoke(receiver, continuation) runs run() in that coroutine.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (variant) {
            // Needs scope, input and text to be set; any of them being null throws here.
            0 -> scope!!.repository.sendSmsCode(input!!, flag, text!!)
            else -> {
                val current = state!!.value
                if (current != null) {
                    val interaction: q.h_2 = if (flag) q.m_2(current) else q.k_2(current)
                    if (callback != null) {
                        callback.b(interaction)
                    }
                    state.value = null
                }
            }
        }
    }
}
