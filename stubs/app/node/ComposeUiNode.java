package app.node;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for Compose's ComposeUiNode companion: the node constructor and the setters that Updater.set applies
 * to the node of the current node group.
 */
public final class ComposeUiNode {
    public static final Factory constructor = new Factory();
    public static final Setter setModifier = new Setter(0);
    public static final Setter setMeasurePolicy = new Setter(1);
    public static final Setter setCompositionLocals = new Setter(2);
    public static final Setter setCompositeKeyHash = new Setter(3);

    /** Makes a new LayoutNode; it passes as every name the tree gives the node factory. */
    public static final class Factory implements NodeFactory, s1.i_2, node.ComposeUiNodeFactory {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node; it passes as every name the tree gives the node setters. */
    public static final class Setter implements NodeSetter, s1.h_2, node.ComposeUiNodeUpdater {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            if (property == 0) {
                layoutNode.modifier = value;
            } else if (property == 1) {
                layoutNode.measurePolicy = value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Updater.set: applies a setter to the node of the current node group. */
    public static void set(i0.p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
