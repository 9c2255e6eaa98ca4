package l;

/** Stands in for Compose's AnimatedVisibilityScope under its minified name (androidx.compose.animation.AnimatedVisibilityKt gives one). */
public interface i_2 {
}
