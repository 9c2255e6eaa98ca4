package androidx.compose.runtime;

/** Stands in for Compose's CompositionLocal: a value looked up by key through the composition, with a default. */
public abstract class CompositionLocal implements app.recomposer.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
