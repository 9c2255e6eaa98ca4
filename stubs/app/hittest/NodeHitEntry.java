// Stands in for Compose's ScrollCaptureCandidate under a made-up name
package app.hittest;

public final class NodeHitEntry {
    public NodeHitEntry(app.semantics.SemanticsNode node, int depth, app.unit.IntRect viewportBounds, app.node.NodeCoordinator coordinates) {
    }
}
