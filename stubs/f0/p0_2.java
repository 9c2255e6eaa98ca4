package f0;

/** Stands in for Compose Material3's LocalContentColor under its minified name (a). */
public final class p0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(
            () -> new b1.v_2(b1.v_2.b));

    private p0_2() {
    }
}
