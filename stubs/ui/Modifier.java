package ui;

/** Stands in for Compose's Modifier under a made-up package (androidx.compose.ui.Modifier). */
public interface Modifier {
}
