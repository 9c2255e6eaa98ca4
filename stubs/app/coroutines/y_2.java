// Stands in for kotlinx.coroutines' top-level functions under a relocated minified name: n launch (inherited), j handleCoroutineException.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class y_2 extends x4.y_2 {
    public static void j(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
