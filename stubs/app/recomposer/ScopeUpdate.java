package app.recomposer;

/** Stands in for Compose's RecomposeScopeImpl under a made-up name; block is the restart lambda. */
public class ScopeUpdate extends o1_2 {
    public kotlin.jvm.functions.Function2 block;
}
