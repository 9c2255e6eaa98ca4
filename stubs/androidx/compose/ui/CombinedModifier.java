package androidx.compose.ui;

import app.node.LayoutNode;

/** Stands in for Compose's CombinedModifier (two chains joined) and, as EMPTY, for the Modifier companion. */
public final class CombinedModifier implements Modifier, u0.n_2, ui.ModifierCompanion, app.modifier.EmptyModifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(null, null);

    private final Modifier outer;
    private final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applySemantics(LayoutNode.Semantics semantics) {
        if (outer != null) {
            outer.applySemantics(semantics);
            inner.applySemantics(semantics);
        }
    }
}
