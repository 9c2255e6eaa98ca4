// Stands in for Compose's VectorizedAnimationSpec and Animations under a made-up name
package app.animation;

public interface GeometryOps {
    boolean isEnabled();

    long measureRect(Rect initialValue, Rect targetValue, Rect initialVelocity);

    Rect intersectRect(long playTimeNanos, Rect initialValue, Rect targetValue, Rect initialVelocity);

    Rect unionRect(long playTimeNanos, Rect initialValue, Rect targetValue, Rect initialVelocity);

    Rect clipRect(Rect initialValue, Rect targetValue, Rect initialVelocity);

    AnimationCurve get(int index);
}
