package app.modifier;

/** Stands in for Compose's Modifier under a made-up package (androidx.compose.ui.Modifier): then() chains as it does. */
public interface Modifier {
    default Modifier then(Object other) {
        return androidx.compose.ui.Modifier.of(this).then(other);
    }
}
