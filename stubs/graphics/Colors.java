package graphics;

/** Stands in for Compose's Color helpers under a made-up name (b1.v_2): withAlpha is copy(alpha). */
public final class Colors extends b1.v_2 {
    /** The colour of a disabled button: black at 12%. */
    public static final long disabledButtonColor = b(0.12f, b);

    private Colors(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
