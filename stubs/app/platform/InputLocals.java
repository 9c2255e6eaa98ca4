package app.platform;

/** Stands in for Compose's platform composition locals under a made-up name: inputHost is LocalUriHandler. */
public final class InputLocals {
    /** Provided at the root by the host view. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal inputHost = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private InputLocals() {
    }
}
