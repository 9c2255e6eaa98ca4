// Stands in for Compose's TextLayoutResultProxy under its minified name: a is the layout result
package x;

public class c1_2 {
    public b2.g0_2 a;

    public Object f(Object position) {
        return position;
    }

    public Object i(Object position) {
        return position;
    }
}
