package m;

/** Stands in for Compose's AnimationSpecKt under its minified name: l() is tween(duration, delay, easing). */
public final class e_2 {
    private e_2() {
    }

    public static q0_2 l(int durationMillis, int delayMillis, Object easing) {
        return new q0_2("tween", durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness) */
    public static q0_2 k(int dampingRatio, float stiffness) {
        return new q0_2("spring", dampingRatio, 0, stiffness);
    }

    /** Animatable.animateTo: nothing is drawn, so the value is at its target at once. */
    public static Object d(Object animatable, float target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
