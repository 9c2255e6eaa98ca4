// Stands in for Compose's SemanticsConfiguration under a made-up name: props holds the values by key
package app.semantics;

public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap props = new java.util.LinkedHashMap();
}
