package p;

/** Stands in for a minified holder of Compose's Orientation constants: a is Horizontal. */
public final class j0_2 {
    public static final i0_2 a = new i0_2("Horizontal");

    private j0_2() {
    }
}
