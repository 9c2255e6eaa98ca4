package app.serial;

/**
 * The initial value of a saved state (kind 14: the overview's period, "period_week").
 */
public final class IdentityFactory implements app.functions.Condition {
    public final int kind;

    public IdentityFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object evaluate() {
        return i0.d_2.I("period_week", i0.s0_2.i);
    }
}
