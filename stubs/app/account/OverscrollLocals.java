// Stands in for Compose's LocalOverscrollConfiguration under a made-up name; no configuration is provided here
package app.account;

public final class OverscrollLocals {
    public static final app.recomposer.CompositionLocalKey config = new app.recomposer.CompositionLocalKey(() -> null);
}
