// Stands in for Compose's FloatAnimationSpec under a made-up name
package app.animation;

public interface AnimationCurve {
}
