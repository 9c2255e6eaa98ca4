package r;

/** Stands in for Compose's ColumnScopeInstance under its minified name: a is the scope, a(modifier) its weight(1f). */
public final class v_2 implements layout.SectionScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
