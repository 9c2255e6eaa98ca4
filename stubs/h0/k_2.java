package h0;

/** Stands in for Compose Material3's NavigationBar tokens under their minified name: a the indicator height, e and f_2 colour-role ids. */
public final class k_2 {
    public static final float a = 32;
    public static final int e = 18;
    public static final int f_2 = 18;

    private k_2() {
    }
}
