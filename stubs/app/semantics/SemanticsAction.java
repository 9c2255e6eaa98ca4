// Stands in for Compose's AccessibilityAction under a made-up name: action is the handler
package app.semantics;

public final class SemanticsAction {
    public Object action;
}
