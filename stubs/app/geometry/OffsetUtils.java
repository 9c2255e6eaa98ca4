// Stands in for Compose's Offset accessors under a made-up name (app.geometry.OffsetValue)
package app.geometry;

public final class OffsetUtils {
    public static float x(long offset) {
        return OffsetValue.getX(offset);
    }

    public static float y(long offset) {
        return OffsetValue.getY(offset);
    }
}
