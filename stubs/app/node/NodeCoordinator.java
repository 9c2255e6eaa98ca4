// Stands in for Compose's NodeCoordinator under a made-up name
package app.node;

public class NodeCoordinator {
    public boolean isTransparent() {
        return false;
    }
}
