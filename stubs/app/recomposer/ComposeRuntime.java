package app.recomposer;

/** Stands in for Compose runtime top-level helpers under the made-up name ComposeRuntime (app.recomposer.ComposerKt). */
public final class ComposeRuntime extends ComposerKt {
    private ComposeRuntime() {
    }
}
