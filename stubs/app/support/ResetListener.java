// Stands in for EmojiCompat's MetadataRepoLoader under a made-up name
package app.support;

public interface ResetListener {
    void initialize(app.util.IconRegistry callback);
}
