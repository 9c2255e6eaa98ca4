/*
 * Forwards the stored width and q0.a_2 content to EarningsUi.SpacedBlock on each invoke, with a
 * flags value from S(49) that does not depend on the changed argument given to the constructor.
 */
package app.account2;

import app.account.EarningsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final float width;
    public final q0.a_2 state;

    public PanelContent(float width, q0.a_2 content, int changed) {
        this.width = width;
        this.state = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        int updatedChanged = i0.d_2.S(49);
        EarningsUi.SpacedBlock(this.width, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
