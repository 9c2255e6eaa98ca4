// Stands in for Compose's table-based FontScaleConverter under a made-up name
package app.fontscale;

public final class FontScaleConverterImpl {
}
