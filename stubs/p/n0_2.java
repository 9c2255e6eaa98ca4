// Stands in for Compose's text-selection gesture block under its minified name; it does nothing here
package p;

public final class n0_2 implements m4.e_2 {
    public n0_2(Object observer, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
