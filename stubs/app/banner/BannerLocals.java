package app.banner;


/** Stands in for Compose's LocalSaveableStateRegistry under a made-up name: none outside a SaveableStateHolder's content. */
public final class BannerLocals {
    public static final app.recomposer.CompositionLocalKey variant = new app.recomposer.CompositionLocalKey((kotlin.jvm.functions.Function0) null);

    private BannerLocals() {
    }
}
