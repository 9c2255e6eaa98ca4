package s1;

import app.node.ComposeUiNode;

/** Stands in for Compose's ComposeUiNode companion under its minified name (app.node.ComposeUiNode). */
public final class j_2 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.setModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.setCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.setCompositeKeyHash;
}
