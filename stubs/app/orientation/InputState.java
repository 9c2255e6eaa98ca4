// Stands in for Compose's text-selection observer under a made-up name
package app.orientation;

public interface InputState {
}
