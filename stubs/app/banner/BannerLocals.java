package app.banner;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose's LocalSaveableStateRegistry under a made-up name: none outside a SaveableStateHolder's content. */
public final class BannerLocals {
    public static final ProvidableCompositionLocal variant = new ProvidableCompositionLocal(null);

    private BannerLocals() {
    }
}
