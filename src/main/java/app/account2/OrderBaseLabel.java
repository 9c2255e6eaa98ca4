/*
 * Three-argument callback for one CommissionOrder whose variant picks the behaviour. Variant 0
 * passes the order's ref and the receiver modifier to n3_2.b. Any other variant passes the
 * order_base key and the order amount, formatted in its own currency, to
 * PartnerScreenUtils.renderTitleValue.
 */
package app.account2;

import affiliate.CommissionOrder;

import app.account.PartnerScreenUtils;

import f0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderBaseLabel implements Function3 {
    public final int variant;
    public final CommissionOrder order;

    public OrderBaseLabel(CommissionOrder order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    u0.q_2 modifier = (u0.q_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // When ($changed & 6) is 0, those bits are filled from $composer.f(modifier):
                    // 4 if it returns true, 2 otherwise. Example: $changed 16 with f false becomes
                    // 18, which matches the skip test below, so z() then decides.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(modifier) ? 4 : 2;
                    }
                    if (($changed & 19) == 18 && $composer.z()) {
                        $composer.O();
                    } else {
                        // ($changed << 3) & 112 moves the modifier's two flag bits up three places
                        // before they are passed on; for example 2 becomes 16 and 4 becomes 32.
                        n3_2.b(this.order.ref, modifier, 0L, 0L, null, g2.p_2.d, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($changed << 3) & 112, 0x1FFBC);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.i_2 $this$AnimatedVisibility = (l.i_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    CommissionOrder co = this.order;
                    PartnerScreenUtils.renderTitleValue("order_base", PartnerScreenUtils.formatCurrencyAmount(co.amount, co.amountCurrency, $composer), $composer, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
