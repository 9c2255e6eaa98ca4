// Stands in for Compose's geometry Rect under a made-up name
package app.geometry;

public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public long getTopLeft() {
        return app.geometry.OffsetValue.pack(left, top);
    }
}
