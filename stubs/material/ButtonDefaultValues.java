package material;

/** Stands in for Compose Material3's ButtonDefaults under a made-up name: the default padding and colours of a button. */
public final class ButtonDefaultValues {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaultValues() {
    }

    public static ButtonColors buttonColors(AppColors colors) {
        return new ButtonColors(colors.primary, ((f0.j0_2) colors).roles[1], b1.v_2.b(0.12f, colors.textColor), b1.v_2.b(0.38f, colors.textColor));
    }
}
