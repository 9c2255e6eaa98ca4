package app.recomposer;

/** Stands in for Compose runtime top-level helpers under the made-up name Updater (app.recomposer.ComposerKt). */
public final class Updater extends ComposerKt {
    private Updater() {
    }
}
