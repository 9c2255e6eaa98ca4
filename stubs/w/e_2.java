package w;

/** Stands in for Compose's RoundedCornerShapeKt under its minified name: a is CircleShape, a(size) RoundedCornerShape(size.dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
