package r;

/** Stands in for Compose's ColumnMeasurePolicy under its minified name; q1.g0_2 is the policy. */
public interface u_2 {
}
