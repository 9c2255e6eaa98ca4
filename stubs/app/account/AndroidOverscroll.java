// Stands in for Compose's AndroidEdgeEffectOverscrollEffect under a made-up name; no edge effect is drawn here
package app.account;

public final class AndroidOverscroll implements OverscrollEffect {
    public AndroidOverscroll(android.content.Context context, OverscrollConfig config) {
    }

    @Override
    public app.modifier.Modifier getEffectModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
