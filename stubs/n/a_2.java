// Stands in for Compose's press-start coroutine block under its minified name; it does nothing here
package n;

public final class a_2 implements m4.e_2 {
    public a_2(Object pressState, long offset, Object interactionSource, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
