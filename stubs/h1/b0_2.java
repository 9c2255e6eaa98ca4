package h1;

/** Stands in for Compose's VectorKt under its minified name: a is DefaultFillType (non-zero). */
public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
