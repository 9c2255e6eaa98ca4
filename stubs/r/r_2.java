package r;

/**
 * Stands in for Compose's BoxWithConstraintsScope under its minified name: a is the density, b the constraints, a()
 * the largest width in dp. Nothing is measured, so the constraints are the screen's size.
 */
public final class r_2 implements p_2 {
    public final n2.b_2 a;
    public final long b;

    public r_2(n2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        return a.m0(n2.a_2.maxWidth(b));
    }
}
