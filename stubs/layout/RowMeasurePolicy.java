package layout;

/** Stands in for Compose's RowMeasurePolicy under a made-up package; q1.g0_2 is the policy. */
public interface RowMeasurePolicy {
}
