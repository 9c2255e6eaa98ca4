// Stands in for Compose's press-release coroutine block under its minified name; it does nothing here
package q3;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(Object pressState, boolean released, Object interactionSource, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
