// Stands in for Compose's NoOpOverscrollEffect under a made-up name
package app.account;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    @Override
    public app.modifier.Modifier getEffectModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
