// Stands in for a merged Compose text-selection callback under a made-up name
package app.orientation;

public final class GestureCallback {
    public GestureCallback(InputState observer, int kind) {
    }
}
