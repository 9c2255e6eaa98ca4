package androidx.compose.foundation.layout;

/** Stands in for Compose's BoxScopeInstance under its minified name: a is the scope, a() matchParentSize. */
public final class a_2 implements r.p_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.node.ValuesElement.then(null, "matchParentSize");
    }
}
