// Stands in for Compose's FloatSpringSpec under a made-up name
package app.animation;

public final class SpringCurve implements AnimationCurve {
    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
