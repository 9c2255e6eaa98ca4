package androidx.compose.ui.semantics;

import app.node.LayoutNode;

/**
 * Stands in for Compose's semantics elements (Modifier.semantics and clearAndSetSemantics): the block runs against a
 * receiver that writes what it sets (selected, test tag, description, role) into the node's semantics. The
 * node's children stay on the screen either way, as they do for a person.
 */
public final class ClearAndSetSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    private final kotlin.jvm.functions.Function1 block;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void applySemantics(LayoutNode.Semantics target) {
        block.invoke((semantics.SemanticsPropertyReceiver) (key, value) -> {
            switch (key) {
                case "Selected":
                    target.selected = (Boolean) value;
                    break;
                case "TestTag":
                    target.testTag = (String) value;
                    break;
                case "ContentDescription":
                    target.contentDescription = (String) value;
                    break;
                case "Role":
                    target.role = String.valueOf(value);
                    break;
                default:
                    break;
            }
        });
    }
}
