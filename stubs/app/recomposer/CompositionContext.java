package app.recomposer;

/** Stands in for Compose's CompositionLocalMap (currentCompositionLocalMap) under a made-up name. */
public interface CompositionContext {
}
