// Stands in for Compose's accessibility helper isEnabled under a made-up name
package app.input;

public final class SemanticsChecks {
    public static boolean isEnabled(app.semantics.SemanticsTreeNode node) {
        return !node.config.values.containsKey("Disabled");
    }
}
