package h1;

/** Stands in for Compose's PathNode.MoveTo under its minified name. */
public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
