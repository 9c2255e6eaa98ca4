package app.text;

/** Stands in for Compose Material3's Text under a made-up name (f0.n3_2). */
public final class TextComposable extends f0.n3_2 {
    private TextComposable() {
    }
}
