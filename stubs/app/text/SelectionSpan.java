// Stands in for Compose's TextFieldValue as the selection manager sees it, under a made-up name
package app.text;

public class SelectionSpan {
    public final Text annotated = new Text();

    /** The value's AnnotatedString. */
    public static final class Text {
        public String text = "";
    }
}
