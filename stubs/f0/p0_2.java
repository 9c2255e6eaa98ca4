package f0;

/** Stands in for Compose Material3's LocalContentColor under its minified name (a). */
public final class p0_2 {
    public static final app.recomposer.CompositionLocalKey a = new app.recomposer.CompositionLocalKey(
            () -> new b1.v_2(b1.v_2.b));

    private p0_2() {
    }
}
