package composable;

/** Stands in for Compose's ComposableLambdaImpl under a made-up package. */
public class ComposableLambda extends q0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
