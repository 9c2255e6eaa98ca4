package f0;

/** Stands in for Compose Material3's LocalTypography under its minified name (a); the default is the default Typography. */
public final class q3_2 {
    public static final app.recomposer.CompositionLocalKey a = new app.recomposer.CompositionLocalKey(p3_2::new);

    private q3_2() {
    }
}
