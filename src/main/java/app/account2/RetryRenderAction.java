package app.account2;

import kotlin.Unit;

/**
 * The retry of a poster that failed to render (kind 2): counts the render counter up, which makes
 * the render effect run again.
 */
public final class RetryRenderAction implements m4.a_2 {
    public final int kind;
    public final i0.c1_2 counter;

    public RetryRenderAction(int kind, i0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.h(this.counter.g() + 1);
        return Unit.INSTANCE;
    }
}
