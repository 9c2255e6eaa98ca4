package i0;

/** Stands in for Compose's MutableState under its minified name. */
public interface y0_2<T> extends androidx.compose.runtime.MutableState<T>, app.recomposer.m2_2<T> {
}
