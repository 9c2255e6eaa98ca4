package material;

/** Stands in for Compose Material3's Text (text) and ProvideTextStyle (Text with a style) under a made-up name (f0.n3_2). */
public final class TextComposable extends f0.n3_2 {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, i0.p_2 composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }

    /** ProvideTextStyle(style, content): the style is not drawn, so the content is composed as it is. */
    public static void Text(Object style, kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
