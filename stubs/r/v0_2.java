package r;

/** Stands in for Compose's LimitInsets under its minified name: insets limited to some sides, kept. */
public final class v0_2 {
    public final Object insets;
    public final int sides;

    public v0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
