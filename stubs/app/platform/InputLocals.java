package app.platform;

/** Stands in for Compose's platform composition locals under a made-up name: inputHost is LocalUriHandler, layoutDirection LocalLayoutDirection. */
public final class InputLocals {
    /** Provided at the root by the host view. */
    public static final app.recomposer.CompositionLocalKey inputHost = new app.recomposer.CompositionLocalKey((kotlin.jvm.functions.Function0) null);
    /** LocalLayoutDirection: left to right unless the host provides another. */
    public static final app.recomposer.CompositionLocalKey layoutDirection =
            new app.recomposer.CompositionLocalKey(() -> app.unit.LayoutDirection.Ltr);

    private InputLocals() {
    }
}
