package r;

/** Stands in for Compose's RowScope under its minified name: a() is weight. */
public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    default androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
