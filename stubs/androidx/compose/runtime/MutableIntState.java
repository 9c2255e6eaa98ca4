package androidx.compose.runtime;

/** Stands in for Compose's MutableIntState. */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
