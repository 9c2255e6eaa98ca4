package s1;

/** Stands in for the holder of Compose's ComposeUiNode companion under its minified name. */
public final class k_2 {
    public static final j_2 b_3 = new j_2();
}
