// Stands in for Compose's MutableInteractionSource under a made-up name
package app.interaction;

public interface InteractionSource {
}
