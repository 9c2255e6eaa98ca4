package androidx.compose.ui;

/** Stands in for Compose's ZIndexElement: it keeps its z-index. */
public final class ZIndexElement extends androidx.compose.ui.node.ValuesElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
