package r;

/** Stands in for Compose's RowMeasurePolicy under its minified name; q1.g0_2 is the policy. */
public interface d1_2 {
}
