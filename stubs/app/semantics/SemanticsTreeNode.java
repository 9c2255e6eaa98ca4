// Stands in for Compose's SemanticsNode as the accessibility helpers see it, under a made-up name
package app.semantics;

public class SemanticsTreeNode {
    public final Config config = new Config();

    public app.geometry.Bounds getBounds() {
        return new app.geometry.Bounds();
    }

    /** The node's SemanticsConfiguration: its properties by key. */
    public static final class Config {
        public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
    }
}
