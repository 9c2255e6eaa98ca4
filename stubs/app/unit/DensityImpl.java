// Stands in for Compose's Density (with a font scale converter) under a made-up name
package app.unit;

public final class DensityImpl {
    public DensityImpl(float density, float fontScale, Object converter) {
    }
}
