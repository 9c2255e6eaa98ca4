package n;

/** Stands in for Compose's DpSize constructor under its minified name: g() packs a width and a height. */
public final class o_2 {
    private o_2() {
    }

    public static long g(float width, float height) {
        return n2.g_2.pack(width, height);
    }
}
