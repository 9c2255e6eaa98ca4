// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (a final class, so not extended) under its minified name: h its continuation, j its countOrElement.
package c5;

public final class g_2 {
    public Delegate h;
    public Object j;

    /** The wrapped continuation under its minified member names: g() is context, j() resumeWith. */
    public interface Delegate {
        kotlin.coroutines.CoroutineContext g();

        void j(Object result);
    }
}
