package f0;

import androidx.compose.ui.node.Nodes;
import app.node.LayoutNode;

/**
 * Stands in for Compose Material3's DropdownMenu (a) and DropdownMenuItem (b) under their minified name. An expanded
 * menu is a Menu window holding its items (back dismisses it); a collapsed one composes nothing.
 */
public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, i0.p_2 composer, int changed, int defaults) {
        composer.U(-1416587431);
        if (expanded) {
            androidx.compose.ui.window.AndroidPopup_androidKt.window("Menu", onDismissRequest, composer,
                    () -> content.invoke(r.v_2.a, composer, 0));
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding): default mask bit 5 leaves it enabled. */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, i0.p_2 composer,
            int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
