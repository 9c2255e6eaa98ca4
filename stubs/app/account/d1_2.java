package app.account;

/** Stands in for Compose's rememberScrollState under a minified name (n.d1_2.X). */
public final class d1_2 {
    private d1_2() {
    }

    public static i1_2 X(i0.p_2 composer) {
        return n.d1_2.X(composer);
    }
}
