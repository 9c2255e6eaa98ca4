package z1;

/** Stands in for Compose's SemanticsModifierKt under its minified name: a() is Modifier.semantics(mergeDescendants, block). */
public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.Modifier.of(modifier).then(new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(block));
    }
}
