package androidx.compose.ui;

import app.node.LayoutNode;

/**
 * Stands in for Compose's Modifier: an ordered chain of elements. Only the elements that tell what a person sees
 * or can do (test tags, clicks, semantics) add anything; layout and drawing elements are kept in the chain only.
 */
public interface Modifier extends u0.q_2, ui.Modifier, app.modifier.Modifier {
    Modifier Companion = CombinedModifier.EMPTY;

    /** Any name of a modifier as the Modifier it is; null as the empty chain. */
    static Modifier of(Object modifier) {
        return modifier == null ? CombinedModifier.EMPTY : (Modifier) modifier;
    }

    /** Adds what this part of the chain tells about its node, outer elements first. */
    void applySemantics(LayoutNode.Semantics semantics);

    default Modifier then(Object other) {
        Modifier next = (Modifier) other;
        if (other == null || next == CombinedModifier.EMPTY) {
            return this;
        }
        return this == CombinedModifier.EMPTY ? next : new CombinedModifier(this, next);
    }

    @Override
    default Modifier c(Object other) {
        return then(other);
    }
}
