package v;

import app.node.LayoutNode;

/** Stands in for Compose's SelectableElement under its minified name: a clickable element that also tells whether it is selected. */
public final class b_2 extends androidx.compose.foundation.ClickableKt.ClickableElement {
    private final boolean selected;

    public b_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, null, role, onClick);
        this.selected = selected;
    }

    @Override
    public void applySemantics(LayoutNode.Semantics semantics) {
        super.applySemantics(semantics);
        semantics.selected = selected;
    }
}
