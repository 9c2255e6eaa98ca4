package layout;

/** Stands in for Compose's Arrangement object under a made-up package (r.i_2). */
public final class Arrangement {
    public static final r.f Top = r.i_2.c;

    private Arrangement() {
    }
}
