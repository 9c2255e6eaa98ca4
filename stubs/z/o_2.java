// Stands in for Compose's InputMethodManagerImpl under its minified name
package z;

public final class o_2 {
    public o_2(android.view.View view) {
    }
}
