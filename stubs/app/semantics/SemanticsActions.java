// Stands in for Compose's SemanticsActions keys under a made-up name
package app.semantics;

public final class SemanticsActions {
    public static final Object scrollBy = "ScrollBy";
}
