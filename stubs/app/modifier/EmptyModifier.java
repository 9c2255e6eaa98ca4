package app.modifier;

/** Stands in for Compose's Modifier.Companion (the empty modifier) under a made-up name. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}
