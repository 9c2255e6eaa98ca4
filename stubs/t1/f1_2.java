package t1;

/**
 * Stands in for Compose's platform composition locals under their minified name: f is LocalDensity (the display's
 * density); LocalFocusManager and LocalSoftwareKeyboardController give their stand-ins.
 */
public final class f1_2 {
    public static final app.recomposer.CompositionLocalKey f = new app.recomposer.CompositionLocalKey(
            () -> n2.b_2.of(android.content.res.Resources.getSystem()));

    public static final app.recomposer.CompositionLocalKey LocalFocusManager =
            new app.recomposer.CompositionLocalKey(z0.g_2::new);
    public static final app.recomposer.CompositionLocalKey LocalSoftwareKeyboardController =
            new app.recomposer.CompositionLocalKey(app.input.g1_2::new);

    private f1_2() {
    }
}
