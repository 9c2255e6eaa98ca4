// Stands in for kotlinx.coroutines.internal.ContextScope (a final class, so not extended) under its minified name.
package c5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements app.coroutines.scope.LaunchScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
