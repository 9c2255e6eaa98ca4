package app.layout;

/** Stands in for Compose's BoxKt.boxMeasurePolicy under a made-up name (r.m_2). */
public final class Surface {
    private Surface() {
    }

    public static q1.g0_2 box(Object alignment, boolean propagateMinConstraints) {
        return q1.g0_2.box(alignment, propagateMinConstraints);
    }
}
