// Stands in for Compose's LegacyTextFieldState under its minified name: a is its TextDelegate
package x;

public class m0_2 {
    public TextDelegate a;

    /** Compose's TextDelegate: b is the style, g the density, h the font resolver. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
