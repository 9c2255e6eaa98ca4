// Stands in for Compose's DelegatableNode helpers under a made-up name
package app.node;

public final class DelegatableNodes {
    /** Takes the last node off the stack, or null when there is none. */
    public static app.modifier.ModifierNode pop(app.vector.MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (app.modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
