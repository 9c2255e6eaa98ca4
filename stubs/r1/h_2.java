package r1;

/** Stands in for Compose's ProvidableModifierLocal under its minified name: it keeps its name. */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
