package composable;

/** Stands in for Compose's ComposableLambdaKt under a made-up package (q0.f). */
public final class ComposableLambdaKt {
    public static app.lambdas.KeyedLambda rememberComposableLambda(int key, Object block, i0.p_2 composer) {
        return q0.f.b(key, block, composer);
    }
}
