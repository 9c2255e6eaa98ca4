package ui;

/** Stands in for Compose's Modifier.Companion (the empty modifier) under a made-up name. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}
