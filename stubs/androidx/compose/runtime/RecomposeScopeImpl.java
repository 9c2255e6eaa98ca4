package androidx.compose.runtime;

/**
 * Stands in for Compose's RecomposeScopeImpl, which endRestartGroup returns. The restart lambda that the code
 * stores in it is kept but not needed: a new pass always starts from the root.
 */
public final class RecomposeScopeImpl extends app.recomposer.ScopeUpdate {
}
