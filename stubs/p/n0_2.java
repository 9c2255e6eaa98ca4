// Stands in for Compose's text-selection gesture block under its minified name; it does nothing here
package p;

import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2 {
    public n0_2(Object observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
