package u0;

/** Stands in for Compose's Modifier.Companion (the empty modifier) under its minified name. */
public interface n_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.CombinedModifier.EMPTY;
}
