package app.modifier;

/** Stands in for Compose's Alignment.Companion under a made-up name (u0.b_2). */
public final class Alignments {
    public static final u0.i_2 centerVertically = u0.b_2.n;
    public static final u0.i_2 topStart = u0.b_2.d;

    private Alignments() {
    }
}
