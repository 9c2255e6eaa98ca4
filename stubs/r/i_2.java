package r;

/** Stands in for Compose's Arrangement object under its minified name: a Start, c Top, d SpaceBetween. */
public final class i_2 {
    public static final f a = new f("Start", 0);
    public static final f c = new f("Top", 0);
    public static final f d = new f("SpaceBetween", 0);

    private i_2() {
    }
}
