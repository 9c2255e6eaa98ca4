package b0;

/** Stands in for a minified Compose lambda: it hands its argument to the function that the state holds now (rememberUpdatedState's latest handler). */
public final class z_2 implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.State state;

    public z_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
    }
}
