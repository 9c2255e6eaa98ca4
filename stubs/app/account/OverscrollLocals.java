// Stands in for Compose's LocalOverscrollConfiguration under a made-up name; no configuration is provided here
package app.account;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal config = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
