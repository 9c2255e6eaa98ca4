package h1;

/** Stands in for Compose's PathNode.RelativeLineTo under its minified name. */
public final class q_2 extends i_2 {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
