// Stands in for Compose's text-field gesture coroutine block under its minified name; no gesture reaches this host, so it ends at once
package x;

public final class z_2 implements m4.e_2 {
    public z_2(Object pointerScope, Object state, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
