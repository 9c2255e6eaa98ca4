package f0;

import androidx.compose.ui.node.Nodes;

/**
 * Stands in for Compose Material3's Text under its minified name (b): a Text node that shows its string; the style
 * arguments are kept by the caller only. material.TextComposable, app.material.TextComposable and
 * app.text.TextComposable are this class under other names.
 */
public class n3_2 {
    protected n3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            i0.p_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Text", modifier).text = text;
        Nodes.end(composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, i0.p_2 composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }
}
