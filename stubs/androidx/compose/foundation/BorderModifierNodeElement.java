package androidx.compose.foundation;

/** Stands in for Compose's BorderModifierNodeElement: it keeps its width, brush and shape. */
public final class BorderModifierNodeElement extends androidx.compose.ui.node.ValuesElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
