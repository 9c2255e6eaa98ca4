// Stands in for Compose's scrollable modifier under its minified name; no scroll gesture reaches this host, so the modifier is unchanged
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static app.modifier.Modifier b(app.modifier.Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
