package app.material;

/** Stands in for Compose Material3's LocalTypography under a made-up name (f0.q3_2.a). */
public final class ThemeKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = f0.q3_2.a;

    private ThemeKeys() {
    }
}
