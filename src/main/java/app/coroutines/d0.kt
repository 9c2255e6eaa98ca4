package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class d0(
    @JvmField public var f: Int
) : e5.i_2(0L, e5.l_2.g) {
    abstract fun i(): Any?

    open fun f(o: Any?): Any? = o

    open fun e(o: Any?): Throwable? = (o as? n_2)?.a

    abstract fun b(state: Any?, cause: CancellationException)

    /**
     * Nothing is reported when both are null. Otherwise the exception, or else the finally
     * exception, becomes the cause passed to y_2.j.
     */
    fun h(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            z3.a_2.a(exception, finallyException)
        }
        val cause = exception ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        y_2.j(
            this.c().context,
            l4.a_2(reason, cause!!)
        )
    }

    abstract fun c(): Continuation<*>

    override fun run() {
        val taskContext = this.e
        try {
            val jobPropertyKey = c()
            val fileName = (jobPropertyKey as c5.g_2).h
            val coroutinePropertyKey = jobPropertyKey.j
            val startSessionContinuation = fileName.g()
            val currentStorage = c5.a_2.l(startSessionContinuation, coroutinePropertyKey)
            // When the storage equals c5.a_2.f, no coroutineState is looked up, so the finally
            // block always restores.
            val coroutineState = if (currentStorage !== c5.a_2.f) {
                y_2.t(fileName, startSessionContinuation, currentStorage)
            } else {
                null
            }
            try {
                val continuationOracle3 = fileName.g()
                val state = i()
                val exception = e(state)
                // Job state is consulted only when i() produced no exception and f is 1 or 2.
                val job = if (exception == null && (f == 1 || f == 2)) {
                    continuationOracle3[t_2.e] as u0_2?
                } else {
                    null
                }
                // An inactive job replaces the result with its cancellation cause, after b
                // receives the state and that cause.
                if (job != null && !job.b()) {
                    val cause = job.p()
                    b(state, cause)
                    fileName.j(z3.a_2.b(cause))
                } else if (exception != null) {
                    fileName.j(z3.a_2.b(exception))
                } else {
                    fileName.j(this.f(state))
                }
            } finally {
                // Restore the storage when there is no coroutineState or g0 returns true.
                if (coroutineState == null || coroutineState.g0()) {
                    c5.a_2.f(startSessionContinuation, currentStorage)
                }
            }
        } catch (e: Throwable) {
            val afterTask = runCatching { taskContext.javaClass }
            h(e, afterTask.exceptionOrNull())
            return
        }
        val afterTask = runCatching { taskContext.javaClass }
        h(null, afterTask.exceptionOrNull())
    }
}
