/*
 * Re-exports the node constructor and setters of app.node.ComposeUiNode as static fields.
 */
package node;

import app.node.ComposeUiNode.Factory;
import app.node.ComposeUiNode.Setter;

/** Stands in for Compose's ComposeUiNode companion under a made-up package (app.node.ComposeUiNode). */
public final class ComposeUiNode {
    public static final Factory factory = app.node.ComposeUiNode.constructor;
    public static final Setter setModifier = app.node.ComposeUiNode.setModifier;
    public static final Setter setMeasurePolicy = app.node.ComposeUiNode.setMeasurePolicy;
    public static final Setter setCompositionContext = app.node.ComposeUiNode.setCompositionLocals;
    public static final Setter setCompoundKey = app.node.ComposeUiNode.setCompositeKeyHash;
}
