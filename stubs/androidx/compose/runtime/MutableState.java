package androidx.compose.runtime;

/** Stands in for Compose's MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
