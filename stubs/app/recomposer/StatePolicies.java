package app.recomposer;

/** Stands in for Compose's structuralEqualityPolicy under a made-up name (i0.s0_2.i). */
public final class StatePolicies {
    public static final i0.s0_2 standard = i0.s0_2.i;

    private StatePolicies() {
    }
}
