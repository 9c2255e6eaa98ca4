package androidx.compose.foundation;

/** Stands in for Compose's ScrollingLayoutElement under its minified name: it keeps its scroll state and direction. */
public final class e_2 extends androidx.compose.ui.node.ValuesElement {
    public e_2(Object scrollState, boolean reverse) {
        super("scroll", scrollState, reverse);
    }
}
