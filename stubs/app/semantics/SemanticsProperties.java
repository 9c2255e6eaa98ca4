// Stands in for Compose's SemanticsProperties keys under a made-up name
package app.semantics;

public final class SemanticsProperties {
    /**
     * These keys are plain strings, while Compose uses SemanticsPropertyKey objects with these
     * names.
     */
    public static final Object invisible = "InvisibleToUser";
    public static final Object hidden = "HideFromAccessibility";
    public static final Object verticalScrollRange = "VerticalScrollAxisRange";
    public static final Object collectionInfo = "CollectionInfo";
    public static final Object collectionItemInfo = "CollectionItemInfo";
    public static final Object scrollAxisRange = "ScrollAxisRange";
    public static final Object selected = "Selected";
}
