package composables;

/** Stands in for Compose's ComposableLambdaImpl under a made-up package. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
