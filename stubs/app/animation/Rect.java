// Stands in for Compose's AnimationVector under a made-up name
package app.animation;

public class Rect {
}
