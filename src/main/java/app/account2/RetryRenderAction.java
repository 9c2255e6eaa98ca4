package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry of a poster that failed to render (kind 2): counts the render counter up, which makes
 * the render effect run again.
 */
public final class RetryRenderAction implements Function0 {
    public final int kind;
    public final i0.c1_2 counter;

    public RetryRenderAction(int kind, i0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        this.counter.h(this.counter.g() + 1);
        return Unit.INSTANCE;
    }
}
