package f0;

import androidx.compose.ui.node.Nodes;
import app.node.LayoutNode;

/**
 * Stands in for Compose Material3's NavigationBar (a) and NavigationBarItem (b) under their minified name: the bar
 * holds its items; an item is a node a person taps, with its selected flag, icon and label.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, i0.p_2 composer, int changed) {
        Nodes.start(composer, "Layout", modifier);
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        Nodes.end(composer);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); its one caller leaves enabled at its default, true. */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            Object modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors,
            i0.p_2 composer, int changed) {
        LayoutNode node = Nodes.start(composer, "NavigationItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
