// Stands in for Compose's LegacyTextInputMethodRequest under its minified name
package z;

public final class t_2 {
    public t_2(android.view.View view, b_2 localToScreen, o_2 inputMethodManager) {
    }
}
