package androidx.compose.ui.text.font;

/** Stands in for Compose's FontWeight: it keeps its weight. g2.k_2 is this class under its minified name (f 400 ... i 700). */
public class FontWeight {
    public static final g2.k_2 f = new g2.k_2(400);
    public static final g2.k_2 g = new g2.k_2(500);
    public static final g2.k_2 h = new g2.k_2(600);
    public static final g2.k_2 i = new g2.k_2(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
