package androidx.lifecycle;

/**
 * Stands in for a minified class that R8 merged several small singletons into (kind 0 is Compose's RectangleShape,
 * kind 27 the StyleCatalog companion): it keeps its kind.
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
