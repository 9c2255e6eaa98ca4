package app.layout;

/** Stands in for Compose's Arrangement object under a made-up name (r.i_2). */
public final class Arrangements {
    public static final r.f spaceBetween = r.i_2.d;

    private Arrangements() {
    }
}
