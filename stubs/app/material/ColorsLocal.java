package app.material;

/** Stands in for Compose Material3's LocalColorScheme under a made-up name (f0.l0_2.a). */
public final class ColorsLocal {
    public static final app.recomposer.CompositionLocalKey colors = f0.l0_2.a;

    private ColorsLocal() {
    }
}
