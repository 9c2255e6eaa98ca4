// Stands in for Compose's TextLayoutResult under its minified name: a is its input, whose a is the AnnotatedString; nothing is laid out here
package b2;

public class g0_2 {
    public Input a;

    /** The box of a character. */
    public a1.d_2 b(int offset) {
        return new a1.d_2(0f, 0f, 0f, 0f);
    }

    public Integer e(Object position) {
        return null;
    }

    public Object f(int offset) {
        return null;
    }

    /** The TextLayoutInput. */
    public static final class Input {
        public Text a;
    }

    /** An AnnotatedString: d is its text. */
    public static final class Text {
        public String d = "";
    }
}
