package measure;

/** Stands in for Compose's MeasurePolicy under a made-up package; q1.g0_2 is the policy. */
public interface MeasurePolicy {
}
