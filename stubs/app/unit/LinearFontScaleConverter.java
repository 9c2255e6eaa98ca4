// Stands in for Compose's LinearFontScaleConverter under a made-up name
package app.unit;

public final class LinearFontScaleConverter {
    public LinearFontScaleConverter(float fontScale) {
    }
}
