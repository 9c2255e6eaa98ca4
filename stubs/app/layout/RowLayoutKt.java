package app.layout;

/** Stands in for Compose's RowKt under a made-up name (r.c1_2). */
public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static q1.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, i0.p_2 composer, int changed) {
        return q1.g0_2.row(horizontalArrangement, verticalAlignment);
    }
}
