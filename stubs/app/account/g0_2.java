// Stands in for Compose's DragAndDropNode contains-position check under its minified name; no node has bounds here
package app.account;

public final class g0_2 {
    public static boolean u(Object node, long position) {
        return false;
    }
}
