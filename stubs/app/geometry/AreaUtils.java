// Stands in for Compose's Size accessors (packed like an Offset, app.geometry.OffsetValue) under a made-up name
package app.geometry;

public final class AreaUtils {
    public static float width(long size) {
        return OffsetValue.getX(size);
    }

    public static float height(long size) {
        return OffsetValue.getY(size);
    }
}
