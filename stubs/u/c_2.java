// Stands in for Compose's BringIntoViewRequester under its minified name; nothing scrolls here, so a() returns at once
package u;

public class c_2 {
    public Object a(a1.d_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
