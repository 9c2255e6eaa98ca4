package r;

/** Stands in for Compose's ColumnKt under its minified name: a() is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static q1.g0_2 a(Object verticalArrangement, Object horizontalAlignment, i0.p_2 composer, int changed) {
        return q1.g0_2.column(verticalArrangement, horizontalAlignment);
    }
}
