package app.material;

/** Stands in for Compose Material3's Button and AlertDialog under a made-up name (f0.s2_2; the dialog is a window). */
public final class ButtonKt extends f0.s2_2 {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, i0.p_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation,
     * properties): a Dialog window with its title and text, then its dismiss and confirm buttons.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Object modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, i0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.window("Dialog", onDismissRequest, composer, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
