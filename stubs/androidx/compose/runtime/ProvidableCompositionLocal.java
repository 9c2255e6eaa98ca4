package androidx.compose.runtime;

/** Stands in for Compose's ProvidableCompositionLocal; it passes as every name the tree gives it. */
public class ProvidableCompositionLocal extends CompositionLocal
        implements app.recomposer.n2_2, app.recomposer.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under its minified name */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
