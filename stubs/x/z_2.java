package x;

/** Stands in for a minified Compose text-field gesture coroutine (merged into PosterExporter's framework mode): no text field takes pointer input here, so it ends at once. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public z_2(Object node, q0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
