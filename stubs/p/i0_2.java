package p;

/** Stands in for Compose's Orientation under its minified name: it keeps its name. */
public final class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }
}
