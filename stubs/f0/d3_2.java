package f0;

/** Stands in for Compose Material3's LocalShapes under its minified name (a); the default is the default Shapes. */
public final class d3_2 {
    public static final app.recomposer.CompositionLocalKey a = new app.recomposer.CompositionLocalKey(c3_2::new);

    private d3_2() {
    }
}
