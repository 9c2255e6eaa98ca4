// Stands in for Compose's TextFieldScrollerPosition under its minified name: a is the offset, e the orientation
package app.orientation;

public class a1_2 {
    public i0.b1_2 a;
    public androidx.compose.runtime.State e;
}
