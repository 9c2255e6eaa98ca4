// Stands in for a merged Compose coroutine block under its minified name (the recomposer's run body); it does nothing here
package b0;

public final class m0_2 implements m4.e_2 {
    public m0_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
