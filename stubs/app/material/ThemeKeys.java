package app.material;

/** Stands in for Compose Material3's LocalTypography under a made-up name (f0.q3_2.a). */
public final class ThemeKeys {
    public static final app.recomposer.CompositionLocalKey typography = f0.q3_2.a;

    private ThemeKeys() {
    }
}
