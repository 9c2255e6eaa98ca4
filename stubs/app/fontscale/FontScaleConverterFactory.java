// Stands in for Compose's FontScaleConverterFactory under a made-up name; it holds no tables here, so the scale is applied linearly
package app.fontscale;

public final class FontScaleConverterFactory {
    public static FontScaleConverterImpl create(float fontScale) {
        return null;
    }
}
