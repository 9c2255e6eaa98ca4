package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda that hands the composer and its
 * arguments to the block it wraps. It passes as the kotlin function types of each arity; e, c and i are
 * the minified names of their invoke methods.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * rememberComposableLambda: the lambda object stays in its slot across passes, with the latest block.
     */
    public static <T extends ComposableLambdaImpl> T remember(i0.p_2 composer, T created) {
        Object slot = composer.J();
        if (slot == i0.l_2.a || ((ComposableLambdaImpl) slot).key != created.key) {
            composer.e0(created);
            return created;
        }
        @SuppressWarnings("unchecked") T kept = (T) slot;
        kept.update(created.block);
        return kept;
    }
}
