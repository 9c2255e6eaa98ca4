package androidx.compose.foundation.layout;

/** Stands in for Compose's LayoutWeightElement (weight in a Row or Column): it keeps its weight and fill flag. */
public final class LayoutWeightElement extends androidx.compose.ui.node.ValuesElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
