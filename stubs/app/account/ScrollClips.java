// Stands in for Compose's scroll-axis clip modifiers under a made-up name; nothing is drawn here, so they add nothing
package app.account;

public final class ScrollClips {
    public static final app.modifier.Modifier vertical = androidx.compose.ui.Modifier.Companion;
    public static final app.modifier.Modifier horizontal = androidx.compose.ui.Modifier.Companion;
}
