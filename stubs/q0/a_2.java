package q0;

/** Stands in for Compose's ComposableLambdaImpl under its minified name. */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
