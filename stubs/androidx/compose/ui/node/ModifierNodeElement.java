package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import app.node.LayoutNode;

/** Stands in for Compose's ModifierNodeElement: one element of a modifier chain. Most add nothing a person sees. */
public abstract class ModifierNodeElement implements Modifier {
    @Override
    public void applySemantics(LayoutNode.Semantics semantics) {
    }
}
