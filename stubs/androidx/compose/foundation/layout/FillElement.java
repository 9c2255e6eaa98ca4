package androidx.compose.foundation.layout;

/** Stands in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): it keeps its direction and fraction. */
public final class FillElement extends androidx.compose.ui.node.ValuesElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
