package app.lambda;

/** Stands in for Compose's ComposableLambdaKt under a made-up package (q0.f): composableLambda is rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.lambdas.KeyedLambda composableLambda(int key, Object block, i0.p_2 composer) {
        return q0.f.b(key, block, composer);
    }
}
