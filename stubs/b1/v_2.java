package b1;

/**
 * Stands in for Compose's Color under its minified name: a colour is a packed long (ARGB in the high 32 bits);
 * b Black, c White, g Unspecified. graphics.Colors is this class under another name.
 */
public class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** Color(argb) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return of((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value >>> 32);
    }
}
