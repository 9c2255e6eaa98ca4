package m;

/** Stands in for Compose's AnimationSpecKt under its minified name: l() is tween(duration, delay, easing). */
public final class e_2 {
    private e_2() {
    }

    public static q0_2 l(int durationMillis, int delayMillis, Object easing) {
        return new q0_2("tween", durationMillis, delayMillis, easing);
    }
}
