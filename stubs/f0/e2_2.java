package f0;

import androidx.compose.ui.node.Nodes;
import app.node.LayoutNode;

/**
 * Stands in for Compose Material3's OutlinedTextField under its minified name (a): a TextField node with its value
 * and the String-taking change handler that typing calls, holding its label. Default mask bit 3 leaves it enabled.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object shape, i0.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.start(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) {
            label.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
