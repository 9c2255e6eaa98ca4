package r;

/** Stands in for Compose's Arrangement.Horizontal under its minified name (r.f is the arrangement); e() is WindowInsetsHolder.current(). */
public interface n0_2 {
    static m1_2 e(i0.p_2 composer) {
        return m1_2.CURRENT;
    }
}
