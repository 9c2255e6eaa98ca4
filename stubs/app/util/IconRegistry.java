// Stands in for EmojiCompat's MetadataRepoLoaderCallback, with Compose's Size packing (as app.geometry.OffsetValue packs), under a made-up name
package app.util;

public class IconRegistry {
    public static long packSize(float width, float height) {
        return app.geometry.OffsetValue.pack(width, height);
    }
}
