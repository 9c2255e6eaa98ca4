// Stands in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt and JobKt under a minified name: n launch$default, c coroutineScope, h job.
package x4;

import app.coroutines.k1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    /** launch(context, block): bit 1 of defaults means the context is left out. The block's receiver is the new job. */
    public static k1_2 n(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        k1_2 job = new k1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    public static Object c(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static u0_2 h(CoroutineContext context) {
        return (u0_2) kotlinx.coroutines.JobKt.getJob(context);
    }
}
