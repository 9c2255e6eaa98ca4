package app.window;

/** Stands in for Compose's PopupProperties under a made-up name: it keeps its flags. */
public final class PopupProperties {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupProperties(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
