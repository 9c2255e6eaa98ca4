/*
 * Renders one of two views of a Portal through a two-argument callback: kind 0 calls
 * EarningsUi.PortalSummary and any other kind calls EarningsUi.PortalLinks, both with the stored
 * portal and a flags value from S(1).
 */
package app.account2;

import app.account.EarningsUi;
import affiliate.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualStageContent implements Function2 {
    public final int kind;
    public final Portal state;

    public DualStageContent(Portal portal, int changed, int kind) {
        this.kind = kind;
        this.state = portal;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = i0.d_2.S(1);
                EarningsUi.PortalSummary(this.state, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged2 = i0.d_2.S(1);
                EarningsUi.PortalLinks(this.state, composer, updatedChanged2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
