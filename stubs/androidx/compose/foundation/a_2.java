package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's BackgroundKt and ClickableKt under their minified name: a() is background, d() clickable. */
public final class a_2 extends ClickableKt {
    private a_2() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier d(Object modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return clickable(modifier, enabled, label, role, onClick, mask);
    }
}
