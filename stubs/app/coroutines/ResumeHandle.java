// Stands in for kotlin.coroutines.Continuation under a made-up name.
package app.coroutines;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
