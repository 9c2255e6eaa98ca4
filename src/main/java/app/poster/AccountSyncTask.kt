package app.poster

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AccountSyncTask(
    private val variant: Int,
    private val scope: PosterViewModel,
) : Function2<Any?, Any?, Any?> {
    // Launched as a coroutine block: invoke(receiver, continuation) runs run() in that coroutine.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Any variant other than 0 or 1 falls through to refreshStatus.
        when (variant) {
            0 -> scope.repository.initialize()
            1 -> scope.repository.signOut(null)
            else -> scope.repository.refreshStatus()
        }
    }
}
