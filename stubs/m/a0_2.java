package m;

/** Stands in for Compose's EasingKt under its minified name: a is FastOutSlowInEasing, kept by name. */
public final class a0_2 {
    public static final String a = "FastOutSlowInEasing";

    private a0_2() {
    }
}
