// Stands in for Compose's text-field press handler under its minified name (the same lambda as app.orientation.AccountLoadLambda); it does nothing here
package x;

import kotlin.jvm.functions.Function3;

public final class w0_2 implements Function3 {
    public w0_2(Object scope, Object pressState, Object interactionSource, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
