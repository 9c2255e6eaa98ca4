// Stands in for a merged Compose coroutine block under its minified name (the recomposer's run body); it does nothing here
package b0;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2 {
    public m0_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
