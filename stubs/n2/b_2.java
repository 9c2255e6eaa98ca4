package n2;

/** Stands in for Compose's Density under its minified name: converts between pixels and dp. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float m0(int px) {
        return px / density;
    }

    /** toPx(dp) */
    public float x(float dp) {
        return dp * density;
    }

    /** The density of a display, from its resources. */
    public static b_2 of(android.content.res.Resources resources) {
        return new b_2(resources.getDisplayMetrics().density);
    }
}
