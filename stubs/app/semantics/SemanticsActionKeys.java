// Stands in for Compose's SemanticsActions keys for paging under a made-up name
package app.semantics;

public final class SemanticsActionKeys {
    public static final Object PageUp = "PageUp";
    public static final Object PageDown = "PageDown";
    public static final Object PageLeft = "PageLeft";
    public static final Object PageRight = "PageRight";
}
