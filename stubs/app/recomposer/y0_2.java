package app.recomposer;

/** Stands in for Compose's MutableState under its minified name. */
public interface y0_2<T> extends i0.y0_2<T> {
}
