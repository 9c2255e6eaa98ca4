package layout;

/** Stands in for Compose's ColumnKt under a made-up package (r.s_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static q1.g0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, i0.p_2 composer, int changed) {
        return q1.g0_2.column(verticalArrangement, horizontalAlignment);
    }
}
