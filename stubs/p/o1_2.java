// Stands in for Compose's detectTapAndPress gesture block under its minified name; it does nothing here
package p;

import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2 {
    public o1_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
