package b0;

/** Stands in for a minified Compose lambda that keeps its kind and captured value (kind 4: the windowInsetsPadding factory of some insets). */
public final class m1_2 {
    public final int kind;
    public final Object value;

    public m1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
