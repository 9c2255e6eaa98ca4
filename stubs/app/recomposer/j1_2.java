package app.recomposer;

/** Stands in for Compose's CompositionLocalMap under its minified name. */
public interface j1_2 {
}
