package style;

import app.ui.PickerComponentsKt;

/**
 * The text colours of a segmented row's options: the theme's accent for the selected option and a
 * muted grey for the others.
 */
public final class Palette {
    public static final long ACCENT = PickerComponentsKt.accentColor;
    public static final long MUTED = b1.k0_2.d(4284113501L);

    private Palette() {
    }
}
