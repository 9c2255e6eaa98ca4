/*
 * Adds the platform page-up, page-down, page-left and page-right accessibility actions to info for
 * an enabled node. Each action's value is taken from the node's semantics configuration.
 */
package app.input;

import app.accessibility.AccessibilityActionEntry;
import app.accessibility.SemanticsReceiver;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsTreeNode;

import java.util.LinkedHashMap;

public abstract class PageNavigationSemantics {
    public static final void addPageNavigationActions(SemanticsReceiver info, SemanticsTreeNode node) {
        boolean enabled = SemanticsChecks.isEnabled(node);
        LinkedHashMap config = node.config.values;
        // A disabled node gets none of these actions, even when its configuration holds them.
        if (enabled) {
            Object value = config.get(SemanticsActionKeys.PageUp);
            SemanticsAction action = (SemanticsAction) value;
            // A missing key yields null and is skipped. The four checks are independent, so a node
            // may expose any subset, added in the fixed order up, down, left, right.
            if (action != null) {
                // The first and last constructor arguments are null, and only the platform id and
                // the stored action vary.
                info.add(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageUp, action.action, null));
            }
            Object value2 = config.get(SemanticsActionKeys.PageDown);
            SemanticsAction action2 = (SemanticsAction) value2;
            if (action2 != null) {
                info.add(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageDown, action2.action, null));
            }
            Object value3 = config.get(SemanticsActionKeys.PageLeft);
            SemanticsAction action3 = (SemanticsAction) value3;
            if (action3 != null) {
                info.add(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageLeft, action3.action, null));
            }
            Object value4 = config.get(SemanticsActionKeys.PageRight);
            SemanticsAction action4 = (SemanticsAction) value4;
            if (action4 != null) {
                info.add(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageRight, action4.action, null));
            }
        }
    }
}
