package app.recomposer;

/** Stands in for Compose runtime top-level helpers under the made-up name StateFactory (app.recomposer.ComposerKt). */
public final class StateFactory extends ComposerKt {
    private StateFactory() {
    }
}
