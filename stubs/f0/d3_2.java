package f0;

/** Stands in for Compose Material3's LocalShapes under its minified name (a); the default is the default Shapes. */
public final class d3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(c3_2::new);

    private d3_2() {
    }
}
