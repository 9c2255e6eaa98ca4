// Stands in for Compose's geometry Rect under a made-up name
package app.geometry;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
