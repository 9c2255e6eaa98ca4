package g2;

/** Stands in for Compose's FontWeight under its minified name (androidx.compose.ui.text.font.FontWeight). */
public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public k_2(int weight) {
        super(weight);
    }
}
