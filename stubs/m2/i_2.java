package m2;

/** Stands in for Compose's TextAlign under its minified name: it keeps its value. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
