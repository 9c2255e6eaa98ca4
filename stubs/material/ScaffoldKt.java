package material;

/** Stands in for Compose Material3's Scaffold under a made-up name: one container holding the top bar, the content, the bottom bar, then the snackbar host and button. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, i0.p_2 composer,
            int changed) {
        androidx.compose.ui.node.Nodes.start(composer, "Layout", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new r.y0_2(0, 0, 0, 0), composer, 0);
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
