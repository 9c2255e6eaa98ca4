package app.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's LayoutNode. Nothing is measured or drawn: a node keeps what a person would see and do
 * (its text, description, field value, click and value handlers, enabled and selected flags, its modifier's test
 * tag and actions) and its children, so that the host can print the screen and act on it.
 */
public class LayoutNode {
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public String contentDescription;
    public Object value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    public Boolean selected;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Compose's Modifier.Node chain (head) and CompositionLocal map; no Modifier.Node or local map is attached here. */
    public final NodeChain nodes = new NodeChain();
    public Object locals;

    /** The chain of Modifier.Nodes that a node's modifier makes. */
    public static final class NodeChain {
        public Object head;
    }

    /** The merged semantics of Modifier.Nodes; none here. */
    public app.semantics.SemanticsConfiguration getSemanticsConfiguration() {
        return null;
    }

    public int getPlaceOrder() {
        return 0;
    }

    /** Forgets what the last pass set, before the node's group runs again. */
    public void reset() {
        kind = "Layout";
        text = null;
        contentDescription = null;
        value = null;
        onValueChange = null;
        onClick = null;
        enabled = true;
        selected = null;
    }

    public void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** What the node and its modifier chain tell a person and let a person do. */
    public Semantics semantics() {
        Semantics semantics = new Semantics();
        semantics.text = text;
        semantics.contentDescription = contentDescription;
        semantics.onClick = onClick;
        semantics.enabled = enabled;
        semantics.selected = selected;
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applySemantics(semantics);
        }
        return semantics;
    }

    /** The semantics of one node, as the modifier elements fill them in. */
    public static final class Semantics {
        public String testTag;
        public String text;
        public String contentDescription;
        public kotlin.jvm.functions.Function0 onClick;
        public String onClickLabel;
        public boolean enabled = true;
        public Boolean selected;
        public String role;
    }
}
