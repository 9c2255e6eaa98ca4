package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import app.node.LayoutNode;

/** Emits the layout node of a stand-in composable, as Compose's ComposeNode does: start, set what a person sees, end. */
public final class Nodes {
    private Nodes() {
    }

    /** Opens a node group and returns its node, its fields reset; the caller sets them, composes children, then calls end. */
    public static LayoutNode start(i0.p_2 composer, String kind, Object modifier) {
        composer.Y();
        if (composer.O) {
            composer.l(app.node.ComposeUiNode.constructor);
        } else {
            composer.h0();
        }
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public static void end(i0.p_2 composer) {
        composer.q(true);
    }
}
