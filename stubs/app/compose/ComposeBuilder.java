package app.compose;

/** Stands in for Compose's set-compositeKeyHash helper under a made-up name (app.builder.ComposeBuilder). */
public final class ComposeBuilder extends app.builder.ComposeBuilder {
    private ComposeBuilder() {
    }
}
