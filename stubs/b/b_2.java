package b;

/** Stands in for Compose's compositeKeyHash setter helper under its minified name. */
public final class b_2 {
    /** Keeps the hash in the node group's slot and applies it to the node. */
    public static void j(int hash, i0.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.e0(hash);
        app.node.ComposeUiNode.set(composer, key, setter);
    }
}
