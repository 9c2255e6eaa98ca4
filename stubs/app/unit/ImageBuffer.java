// Stands in for a Compose graphics value under a made-up name
package app.unit;

public class ImageBuffer {
}
