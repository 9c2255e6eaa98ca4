package app.layout;

/** Stands in for Compose's RowColumnMeasurePolicy under a made-up package; q1.g0_2 is the policy. */
public interface RowColumnMeasurePolicy {
}
