package b0;

/** Stands in for Compose's SelectionContainer under its minified name (c): nothing is selected here, so the content is composed as it is. */
public final class h1_2 {
    private h1_2() {
    }

    public static void c(Object modifier, kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier);
        content.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
