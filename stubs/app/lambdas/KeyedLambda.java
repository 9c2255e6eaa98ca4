package app.lambdas;

/** Stands in for Compose's ComposableLambdaImpl under a made-up name. */
public class KeyedLambda extends composables.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
