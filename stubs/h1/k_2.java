package h1;

/** Stands in for Compose's PathNode.HorizontalTo under its minified name. */
public final class k_2 extends i_2 {
    public k_2(float x) {
        super("HorizontalTo", x);
    }
}
