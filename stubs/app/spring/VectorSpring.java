// Stands in for Compose's VectorizedSpringSpec under a made-up name
package app.spring;

public final class VectorSpring {
    public VectorSpring(float dampingRatio, float stiffness, app.animation.Rect visibilityThreshold) {
    }
}
