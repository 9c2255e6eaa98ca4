// Stands in for a Compose key under a made-up name
package app.shape;

public final class SurfaceKey {
    public static final SurfaceKey DEFAULT = new SurfaceKey();
}
