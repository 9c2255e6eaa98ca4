package b2;

/** Stands in for Compose's TextStyle under its minified name; every style is made as this class, so it passes as every name. */
public final class j0_2 extends app.textstyle.TextStyle {
    public j0_2(String name, androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight) {
        super(name, base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** A theme style of the given size in sp. */
    public static j0_2 named(String name, float fontSize) {
        return new j0_2(name, null, b1.v_2.g, n.g0_2.R(fontSize), null, null, 0, 0);
    }
}
