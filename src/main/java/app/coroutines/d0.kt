/*
 * Runs a dispatched continuation's resumption as a scheduler Task: run takes the continuation from
 * c(), installs its coroutine's thread context, and resumes it with the state from i(). The state
 * is mapped through e() to an exception or through f() to a value. When f is 1 or 2, an inactive
 * Job in the context turns a normal resume into a cancellation, which is reported to b() first.
 * Any throwable from this path is caught and handed to h(), which wraps it in
 * CoroutinesInternalError and passes it to handleCoroutineException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.NonBlockingContext
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * run reads f as a mode: only the values 1 and 2 enable the Job cancellation check.
 */
abstract class d0(
    @JvmField public var f: Int
) : Task(0L, NonBlockingContext) {
    abstract fun i(): Any?

    open fun f(o: Any?): Any? = o

    /**
     * A non-null result marks the state as failed; the default finds a cause only in
     * CompletedExceptionally.
     */
    open fun e(o: Any?): Throwable? = (o as? CompletedExceptionally)?.cause

    abstract fun b(state: Any?, cause: CancellationException)

    /**
     * Nothing is reported when both are null. Otherwise the exception, or else the finally
     * exception, becomes the cause passed to handleCoroutineException.
     */
    fun h(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        handleCoroutineException(
            this.c().context,
            CoroutinesInternalError(reason, cause!!)
        )
    }

    /**
     * run casts the result to DispatchedContinuation, so any other type throws ClassCastException,
     * which lands in the outer catch and is reported by h.
     */
    abstract fun c(): Continuation<*>

    override fun run() {
        val taskContext = this.taskContext
        try {
            val jobPropertyKey = c()
            val fileName = (jobPropertyKey as DispatchedContinuation<Any?>).continuation
            val coroutinePropertyKey = jobPropertyKey.countOrElement
            val startSessionContinuation = fileName.context
            val currentStorage = updateThreadContext(startSessionContinuation, coroutinePropertyKey)
            // When the storage equals NO_THREAD_ELEMENTS, no coroutineState is looked up, so the finally
            // block always restores.
            val coroutineState = if (currentStorage !== NO_THREAD_ELEMENTS) {
                fileName.updateUndispatchedCompletion(startSessionContinuation, currentStorage)
            } else {
                null
            }
            try {
                val continuationOracle3 = fileName.context
                val state = i()
                val exception = e(state)
                // Example: f = 1 with a non-failed state looks up the Job, while f = 0 or a failed
                // state skips the lookup, giving job = null.
                val job = if (exception == null && (f == 1 || f == 2)) {
                    continuationOracle3[Job] as Job?
                } else {
                    null
                }
                // Cancellation takes priority over a plain value; a failed state never reaches
                // this branch because job is then null.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    b(state, cause)
                    fileName.resumeWithException(cause)
                } else if (exception != null) {
                    fileName.resumeWithException(exception)
                } else {
                    fileName.resume(this.f(state))
                }
            } finally {
                // Restore the storage when there is no coroutineState or clearThreadContext returns true.
                if (coroutineState == null || coroutineState.clearThreadContext()) {
                    restoreThreadContext(startSessionContinuation, currentStorage)
                }
            }
        } catch (e: Throwable) {
            // The read of taskContext's class is wrapped so that any error from it is passed to h
            // as the finally exception.
            val afterTask = runCatching { taskContext.javaClass }
            h(e, afterTask.exceptionOrNull())
            // Returning here keeps h from being called a second time below.
            return
        }
        val afterTask = runCatching { taskContext.javaClass }
        // With both arguments null, h returns without reporting anything.
        h(null, afterTask.exceptionOrNull())
    }
}
