package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.node.LayoutNode;

/** Stands in for Compose's ClickableKt and BackgroundKt: clickable lets a person tap the node; background only keeps its values. */
public class ClickableKt {
    ClickableKt() {
    }

    /** The clickable element: what a tap does, whether it is enabled, its label and role. */
    public static class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
        private final boolean enabled;
        private final String label;
        private final Object role;
        private final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(LayoutNode.Semantics semantics) {
            semantics.onClick = onClick;
            semantics.enabled = enabled;
            semantics.onClickLabel = label;
            if (role != null) {
                semantics.role = role.toString();
            }
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled true. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier.of(modifier).then(new ClickableElement((mask & 1) != 0 || enabled, label, role, onClick));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.node.ValuesElement.then(modifier, "background", color, shape);
    }
}
