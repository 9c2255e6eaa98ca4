package q1;

/**
 * Stands in for Compose's MeasurePolicy (the Row, Column and Box policies) under its minified name: nothing is
 * measured; it keeps the layout's kind, arrangement and alignment. Every measure-policy name passes as it.
 */
public final class g0_2 implements r.u_2, r.d1_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy,
        app.measure.MeasurePolicy, app.layout.RowColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public g0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static g0_2 column(Object arrangement, Object alignment) {
        return new g0_2("Column", arrangement, alignment);
    }

    public static g0_2 row(Object arrangement, Object alignment) {
        return new g0_2("Row", arrangement, alignment);
    }

    public static g0_2 box(Object alignment, boolean propagateMinConstraints) {
        return new g0_2("Box", propagateMinConstraints, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
