// Stands in for kotlinx.coroutines.Job under a relocated minified name: a real coroutine (b() isActive, p() getCancellationException) that is also the scope its block runs in.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public class u0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements app.coroutines.scope.LaunchScope {
    public u0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    public final boolean b() {
        return isActive();
    }

    public final CancellationException p() {
        return getCancellationException();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        y_2.j(getContext(), exception);
        return true;
    }
}
