package q0;

/** Stands in for Compose's ComposableLambdaKt under its minified name: b() is rememberComposableLambda. */
public final class f {
    public static app.lambdas.KeyedLambda b(int key, Object block, i0.p_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, new app.lambdas.KeyedLambda(key, block, true));
    }
}
