package androidx.compose.ui.text;

/**
 * Stands in for Compose's TextStyle: a style keeps its name and what it sets over the style it was copied from
 * (colour, size, weight, family, spacing); nothing is drawn. The other names pass as b2.j0_2, the one made.
 */
public class TextStyle {
    public final String name;
    public final TextStyle base;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(String name, TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight) {
        this.name = name;
        this.base = base;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static b2.j0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextStyle from = (TextStyle) style;
        return new b2.j0_2(from.name, from, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
