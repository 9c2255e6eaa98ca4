package app.serial;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saved state (kind 14: the overview's period, "period_week").
 */
public final class IdentityFactory implements Function0 {
    public final int kind;

    public IdentityFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return i0.d_2.I("period_week", i0.s0_2.i);
    }
}
