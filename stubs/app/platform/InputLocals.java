package app.platform;

/** Stands in for Compose's platform composition locals under a made-up name: inputHost is LocalUriHandler, layoutDirection LocalLayoutDirection. */
public final class InputLocals {
    /** Provided at the root by the host view. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal inputHost = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /** LocalLayoutDirection: left to right unless the host provides another. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> app.unit.LayoutDirection.Ltr);

    private InputLocals() {
    }
}
