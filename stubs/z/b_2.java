// Stands in for Compose's localToScreen lambda under its minified name
package z;

public final class b_2 {
    public b_2(z.p_2 node) {
    }
}
