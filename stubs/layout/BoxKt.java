package layout;

/** Stands in for Compose's BoxKt under a made-up package (r.m_2). */
public final class BoxKt {
    private BoxKt() {
    }

    public static q1.g0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.g0_2.box(alignment, propagateMinConstraints);
    }
}
