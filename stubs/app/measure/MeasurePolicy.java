// Stands in for Compose's MeasurePolicy under a made-up name
package app.measure;

public interface MeasurePolicy {
}
