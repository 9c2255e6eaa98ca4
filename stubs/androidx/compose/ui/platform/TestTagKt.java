package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import app.node.LayoutNode;

/** Stands in for Compose's TestTagKt: testTag names the node, so the host can find and tap it by that tag. */
public class TestTagKt {
    TestTagKt() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifier.of(modifier).then(new androidx.compose.ui.node.ModifierNodeElement() {
            @Override
            public void applySemantics(LayoutNode.Semantics semantics) {
                semantics.testTag = tag;
            }
        });
    }
}
