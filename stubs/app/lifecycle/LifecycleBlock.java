// Stands in for Compose's window-recomposer ON_CREATE coroutine block under a made-up name; no recomposer runs here, so it does nothing
package app.lifecycle;

public final class LifecycleBlock implements m4.e_2 {
    public LifecycleBlock(Object navigator, Object recomposer, Object owner, Object observer, Object view, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
