package f0;

/** Stands in for Compose Material3's MaterialTheme under its minified name (a): it provides the colour scheme, shapes and typography to its content. */
public final class c1_2 {
    private c1_2() {
    }

    public static void a(j0_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, i0.p_2 composer,
            int changed) {
        app.recomposer.ComposerKt.provideLocals(new Object[] {l0_2.a.provides(colorScheme),
            d3_2.a.provides(shapes != null ? shapes : new c3_2()), q3_2.a.provides(typography != null ? typography : new p3_2())},
                content, composer, changed);
    }
}
