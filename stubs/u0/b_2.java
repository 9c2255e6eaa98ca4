package u0;

/** Stands in for Compose's Alignment.Companion under its minified name: the alignment constants. */
public final class b_2 {
    public static final i_2 d = new i_2("TopStart", -1, -1);
    public static final i_2 e = new i_2("TopCenter", 0, -1);
    public static final i_2 g = new i_2("CenterStart", -1, 0);
    public static final i_2 h = new i_2("Center", 0, 0);
    public static final i_2 i = new i_2("CenterEnd", 1, 0);
    /**
     * Unlike Compose's vertical-only Top, this is a two-axis alignment.
     */
    public static final i_2 m = new i_2("Top", 0, -1);
    public static final i_2 n = new i_2("CenterVertically", 0, 0);
    public static final i_2 p = new i_2("Start", -1, 0);
    public static final i_2 q = new i_2("CenterHorizontally", 0, 0);

    private b_2() {
    }
}
