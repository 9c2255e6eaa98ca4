package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The offset of the segmented row's sliding indicator (kind 4): the animated offset in dp,
 * converted to whole pixels with the density it is given, as a packed IntOffset with y 0.
 */
public final class MergedLambda implements Function1 {
    public final int kind;
    public final app.recomposer.m2_2 offset;

    public MergedLambda(int kind, app.recomposer.m2_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(((n2.b_2) density).x(((Number) this.offset.getValue()).floatValue()));
        return Long.valueOf((long) x << 32);
    }
}
