package q1;

/** Stands in for Compose's ContentScale constants under their minified name: a Crop, b Fit; each keeps its name. */
public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
