// Stands in for Compose's LocalSaveableStateRegistry under a made-up name
package app.banner;

public final class BannerLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal variant = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
