package app.textstyle;

/** Stands in for Compose's TextStyle under a made-up package (androidx.compose.ui.text.TextStyle). */
public class TextStyle extends text.TextStyle {
    public TextStyle(String name, androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight) {
        super(name, base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public static b2.j0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
