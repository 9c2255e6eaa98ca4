package f0;

/** Stands in for Compose Material3's Shapes under its minified name: e is the extra-large shape. */
public final class c3_2 {
    public final w.d_2 a = w.e_2.a(4);
    public final w.d_2 b = w.e_2.a(8);
    public final w.d_2 c = w.e_2.a(12);
    public final w.d_2 d = w.e_2.a(16);
    public final w.d_2 e = w.e_2.a(28);
}
