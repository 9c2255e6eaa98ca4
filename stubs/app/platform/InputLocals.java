package app.platform;

/** Stands in for Compose's platform composition locals under a made-up name: inputHost is LocalUriHandler. */
public final class InputLocals {
    /** Provided at the root by the host view. */
    public static final app.recomposer.CompositionLocalKey inputHost = new app.recomposer.CompositionLocalKey((kotlin.jvm.functions.Function0) null);

    private InputLocals() {
    }
}
