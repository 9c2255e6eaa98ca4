// Stands in for Compose's ScrollAxisRange under a made-up name
package app.semantics;

public final class ScrollAxisRange {
    public float value;
    public float maxValue;
}
