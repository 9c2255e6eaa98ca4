// Stands in for Compose's window-recomposer ON_CREATE coroutine block under a made-up name; no recomposer runs here, so it does nothing
package app.lifecycle;

import kotlin.jvm.functions.Function2;

public final class LifecycleBlock implements Function2 {
    public LifecycleBlock(Object navigator, Object recomposer, Object owner, Object observer, Object view, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
