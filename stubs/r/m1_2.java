package r;

/** Stands in for Compose's WindowInsetsHolder under its minified name: g is systemBars; u the holders by view. Nothing is inset here. */
public final class m1_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final m1_2 CURRENT = new m1_2();

    public final a_2 g = new a_2("systemBars");

    private m1_2() {
    }
}
