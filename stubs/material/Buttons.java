package material;

/** Stands in for Compose Material3's OutlinedButton under a made-up name (f0.s2_2). */
public final class Buttons extends f0.s2_2 {
    private Buttons() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, i0.p_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
