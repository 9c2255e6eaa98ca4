package app.recomposer;

/** Stands in for Compose runtime top-level helpers under the made-up name ChangedFlags (app.recomposer.ComposerKt). */
public final class ChangedFlags extends ComposerKt {
    private ChangedFlags() {
    }
}
