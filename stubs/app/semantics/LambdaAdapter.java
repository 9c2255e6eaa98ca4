package app.semantics;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for merged Compose semantics blocks under a made-up name (kind 3 marks a heading, kind 4 only merges
 * descendants): neither changes what a person sees or can do in the node tree.
 */
public final class LambdaAdapter implements Function1 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
