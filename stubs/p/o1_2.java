// Stands in for Compose's detectTapAndPress gesture block under its minified name; it does nothing here
package p;

public final class o1_2 implements m4.e_2 {
    public o1_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
