package a;

/** Stands in for a minified holder of material icon getters and caches: k() Filled.Check, o() Filled.Share, d a cached vector. */
public final class a_2 {
    public static h1.e_2 d;
    private static h1.e_2 check;
    private static h1.e_2 share;

    private a_2() {
    }

    public static h1.e_2 k() {
        if (check == null) {
            check = h1.e_2.icon("Filled.Check");
        }
        return check;
    }

    public static h1.e_2 o() {
        if (share == null) {
            share = h1.e_2.icon("Filled.Share");
        }
        return share;
    }
}
