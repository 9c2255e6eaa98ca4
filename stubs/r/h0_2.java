package r;

/** Stands in for Compose's FlowRow under its minified name (a): a container node whose content gets a FlowRowScope. */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, i0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier).measurePolicy = q1.g0_2.row(horizontalArrangement, verticalArrangement);
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
