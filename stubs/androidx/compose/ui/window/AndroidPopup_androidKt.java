package androidx.compose.ui.window;

import androidx.compose.ui.node.Nodes;

/**
 * Stands in for Compose's Popup (and the window of its dialogs and menus): a shown window is a node of the given
 * kind that holds its content, and system back dismisses it while it is shown.
 */
public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    /** Popup(onDismissRequest, properties, content) */
    public static void Popup(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            i0.p_2 composer) {
        window("Popup", onDismissRequest, composer, () -> content.invoke(composer, 0));
    }

    /** A window of this kind with the content that the runnable composes; onDismiss (if any) is what back does. */
    public static void window(String kind, kotlin.jvm.functions.Function0 onDismiss, i0.p_2 composer, Runnable content) {
        composer.U(-1797325393);
        activity.ListWrapper.BackHandler(onDismiss != null, onDismiss, composer, 0);
        app.node.LayoutNode node = Nodes.start(composer, kind, null);
        content.run();
        Nodes.end(composer);
        composer.q(false);
    }
}
