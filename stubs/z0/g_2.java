package z0;

/** Stands in for Compose's FocusManager under its minified name: a() is clearFocus; the node tree holds no focus, so there is none to clear. */
public final class g_2 {
    public static void a(g_2 focusManager) {
    }
}
