package p4;

/** Stands in for a minified holder that R8 merged library statics into; c_3 caches a material icon vector. */
public final class a_2 {
    public static h1.e_2 c_3;

    private a_2() {
    }
}
