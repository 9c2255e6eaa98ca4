package h1;

/** Stands in for Compose's PathNode.LineTo under its minified name. */
public final class l_2 extends i_2 {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
