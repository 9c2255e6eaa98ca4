package r;

/** Stands in for Compose's RowKt under its minified name: b() is rowMeasurePolicy. */
public final class c1_2 {
    private c1_2() {
    }

    public static q1.g0_2 b(Object horizontalArrangement, Object verticalAlignment, i0.p_2 composer, int changed) {
        return q1.g0_2.row(horizontalArrangement, verticalAlignment);
    }
}
