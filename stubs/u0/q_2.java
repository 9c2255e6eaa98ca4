package u0;

/** Stands in for Compose's Modifier under its minified name; c() is then(). */
public interface q_2 {
    androidx.compose.ui.Modifier c(Object other);
}
