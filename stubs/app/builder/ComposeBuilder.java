package app.builder;

/** Stands in for Compose's set-compositeKeyHash helper under made-up names (b.b_2.j); app.compose, helpers and util.ComposeBuilder pass as it. */
public class ComposeBuilder {
    protected ComposeBuilder() {
    }

    /** The string concatenation the compiler outlined: a, b, c and d in order. */
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void updateComposeNode(int hash, i0.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        b.b_2.j(hash, composer, key, setter);
    }

    public static void updateCompositeKey(int hash, i0.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        b.b_2.j(hash, composer, key, setter);
    }

    public static void applyCompoundKeyHash(int hash, i0.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        b.b_2.j(hash, composer, key, setter);
    }

    public static void updateInt(int hash, i0.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        b.b_2.j(hash, composer, key, setter);
    }
}
