package f0;

/** Stands in for Compose Material3's Shapes under its minified name: e, the extra-large shape, is the one callers read. */
public final class c3_2 {
    public final w.d_2 e = w.e_2.a(28);
}
