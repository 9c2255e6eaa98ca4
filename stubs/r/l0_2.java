package r;

/** Stands in for a minified Compose insets element (windowInsetsPadding of some insets and sides): it keeps its values. */
public final class l0_2 extends androidx.compose.ui.node.ValuesElement {
    public l0_2(int insets, int sides) {
        super("windowInsetsPadding", insets, sides);
    }
}
