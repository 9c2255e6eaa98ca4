package app.recomposer;

/** Stands in for Compose's ProvidableCompositionLocal under its minified name. */
public interface n2_2 extends CompositionLocal {
}
