package r;

/** Stands in for Compose's AndroidWindowInsets under its minified name: it keeps its name. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
