// Stands in for kotlinx.coroutines' top-level functions under a relocated minified name: n launch (inherited), j handleCoroutineException.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class y_2 extends x4.y_2 {
    /** updateUndispatchedCompletion: the undispatched coroutine to restore later; none runs undispatched here. */
    public static Undispatched t(Object continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    /** An undispatched coroutine; g0() is clearThreadContext. */
    public interface Undispatched {
        boolean g0();
    }

    public static void j(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
