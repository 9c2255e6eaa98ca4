// Stands in for Compose's FlingBehavior under a made-up name
package app.gestures;

public interface FlingBehavior {
}
