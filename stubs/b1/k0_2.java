package b1;

/** Stands in for Compose's ColorKt (Color(argb)) and RectangleShape under their minified name. */
public final class k0_2 {
    public static final androidx.lifecycle.h0_2 a = new androidx.lifecycle.h0_2(0, false);

    private k0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return v_2.of(argb);
    }
}
