// Stands in for Compose's press-start coroutine block under its minified name; it does nothing here
package n;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public a_2(Object pressState, long offset, Object interactionSource, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
