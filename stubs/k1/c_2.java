package k1;

/** Stands in for a minified holder of material icon getters and caches: U() Filled.ArrowDropDown, d a cached vector, F() an Offset. */
public final class c_2 {
    public static h1.e_2 d;
    private static h1.e_2 arrowDropDown;

    private c_2() {
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long F(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static h1.e_2 U() {
        if (arrowDropDown == null) {
            arrowDropDown = h1.e_2.icon("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }
}
