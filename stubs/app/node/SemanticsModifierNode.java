// Stands in for Compose's SemanticsModifierNode under a made-up name
package app.node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
