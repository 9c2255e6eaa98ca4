// Stands in for kotlinx.coroutines.CancellableContinuation under a made-up name.
package app.coroutines;

public interface PendingResume<T> extends kotlinx.coroutines.CancellableContinuation<T>, ResumeHandle<T> {
}
