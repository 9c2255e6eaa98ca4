// Stands in for Compose's Modifier.Node under a made-up name
package app.modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
