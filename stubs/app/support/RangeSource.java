// Stands in for Compose's VectorizedFloatAnimationSpec under a made-up name; nothing is animated here, so values stay at their targets
package app.support;

import app.animation.Rect;

public final class RangeSource {
    public RangeSource(int kind, Object anims) {
    }

    public long measureRect(Rect initialValue, Rect targetValue, Rect initialVelocity) {
        return 0L;
    }

    public Rect intersectRect(long playTimeNanos, Rect initialValue, Rect targetValue, Rect initialVelocity) {
        return targetValue;
    }

    public Rect unionRect(long playTimeNanos, Rect initialValue, Rect targetValue, Rect initialVelocity) {
        return initialVelocity;
    }

    public Rect clipRect(Rect initialValue, Rect targetValue, Rect initialVelocity) {
        return initialVelocity;
    }
}
