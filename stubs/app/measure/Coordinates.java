// Stands in for Compose's LayoutCoordinates boundsInRoot under a made-up name; nothing is placed here
package app.measure;

public final class Coordinates {
    public static app.geometry.Rect boundsInRoot(app.node.NodeCoordinator coordinator) {
        return new app.geometry.Rect();
    }
}
