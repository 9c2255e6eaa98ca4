package f0;

import androidx.compose.ui.node.Nodes;
import app.node.LayoutNode;

/**
 * Stands in for Compose Material3's buttons and divider under their minified name: c HorizontalDivider, d IconButton,
 * e Button (OutlinedButton), f TextButton. A button is a node that a person taps, holding its content; a default
 * mask bit for enabled (bit 2) leaves it enabled. app.material.ButtonKt and material.Buttons are this class under
 * other names.
 */
public class s2_2 {
    protected s2_2() {
    }

    /** A Button node with its content composed in a RowScope (or, for an IconButton, without one). */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            boolean rowScope, i0.p_2 composer) {
        LayoutNode node = Nodes.start(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (rowScope) {
            ((kotlin.jvm.functions.Function3) content).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a line with nothing to read or tap; its node keeps the modifier. */
    public static void c(Object modifier, float thickness, long color, i0.p_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Layout", modifier);
        Nodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            i0.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, i0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, i0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
