package androidx.lifecycle;

/**
 * Stands in for a minified class that R8 merged several small singletons into: Compose's RectangleShape (kind 0) and
 * the StyleCatalog companion (kind 27).
 */
public final class h0_2 {
    public final int kind;
    public final boolean flag;

    public h0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "h0_2(" + kind + ")";
    }
}
