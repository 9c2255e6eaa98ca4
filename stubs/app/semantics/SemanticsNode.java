// Stands in for Compose's SemanticsNode under a made-up name; this host keeps no semantics tree, so a node has no children or parent
package app.semantics;

import app.modifier.ModifierNode;
import app.node.LayoutNode;
import app.node.NodeCoordinator;
import java.util.Collections;
import java.util.List;

public class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public static List childrenOf(SemanticsNode node, int flags) {
        return node.getChildren(false, false);
    }

    public List getChildren(boolean includeReplaced, boolean includeFake) {
        return Collections.emptyList();
    }

    public NodeCoordinator findCoordinator() {
        return null;
    }

    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }

    public SemanticsNode getParent() {
        return null;
    }

    public app.geometry.Rect boundsInRoot() {
        return new app.geometry.Rect();
    }
}
