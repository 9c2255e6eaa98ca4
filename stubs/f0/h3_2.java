package f0;

/** Stands in for Compose Material3's Surface under its minified name: a container node that holds its content. */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier);
        content.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
