package r;

/** Stands in for Compose's ModifierLocalConsumedWindowInsets holder under its minified name (a). */
public final class o1_2 {
    public static final r1.h_2 a = new r1.h_2("ConsumedWindowInsets");

    private o1_2() {
    }
}
