// Stands in for Compose's Snapshot globals under its minified name: b is the lock, g the apply observers, f() runs a global snapshot action
package s0;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();

    public static void f(Object action) {
    }
}
