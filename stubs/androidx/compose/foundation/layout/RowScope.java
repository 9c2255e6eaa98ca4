package androidx.compose.foundation.layout;

/** Stands in for Compose's RowScope: weight() adds a LayoutWeightElement. r.e1_2 and layout.RowScopeInstance pass as it. */
public interface RowScope {
    default androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return androidx.compose.ui.Modifier.of(modifier).then(new LayoutWeightElement(weight, true));
    }
}
