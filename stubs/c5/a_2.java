// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its minified name: f NO_THREAD_ELEMENTS, l updateThreadContext, f() restoreThreadContext.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void f(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
