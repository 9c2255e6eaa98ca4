// Stands in for Compose's traverseDescendants under its minified name; no node has descendants here
package s1;

public final class f {
    public static void z(Object node, Object block) {
    }
}
