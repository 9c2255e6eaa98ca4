package ui;

/** Stands in for Compose's materializeModifier under a made-up name (u0.a_2.c). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(i0.p_2 composer, Object modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
