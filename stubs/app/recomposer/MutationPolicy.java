package app.recomposer;

/** Stands in for Compose's structuralEqualityPolicy under a made-up name (i0.s0_2.i). */
public final class MutationPolicy {
    public static final i0.s0_2 INSTANCE = i0.s0_2.i;

    private MutationPolicy() {
    }
}
