package ui;

/** Stands in for Compose's Alignment.Companion under a made-up name (u0.b_2). */
public final class Alignments {
    public static final u0.i_2 Start = u0.b_2.p;
    public static final u0.i_2 CenterVertically = u0.b_2.n;
    public static final u0.i_2 Top = u0.b_2.m;
    public static final u0.i_2 TopStart = u0.b_2.d;

    private Alignments() {
    }
}
