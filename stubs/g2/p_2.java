package g2;

/** Stands in for Compose's FontFamily constants under their minified name: c SansSerif, d Monospace; each keeps its name. */
public final class p_2 {
    public static final p_2 c = new p_2("SansSerif");
    public static final p_2 d = new p_2("Monospace");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
