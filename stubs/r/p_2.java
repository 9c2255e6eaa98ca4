package r;

/** Stands in for Compose's BoxScope under its minified name (androidx.compose.foundation.layout.a_2 is the instance). */
public interface p_2 {
}
