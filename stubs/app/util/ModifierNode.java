// Stands in for Compose's Modifier.Node under a made-up name (app.modifier.ModifierNode)
package app.util;

public abstract class ModifierNode extends app.modifier.ModifierNode {
}
