// Stands in for Compose's TextFieldValue under a made-up name: selection is a packed TextRange
package app.textinput;

public class TextFieldValue {
    public Text annotatedString;
    public long selection;

    /** The field's AnnotatedString. */
    public static final class Text {
        public String text;
    }
}
