package app.account2;

import app.account.EarningsUi;
import kotlin.Unit;

public final class PanelContent implements m4.e_2 {
    public final float width;
    public final q0.a_2 state;

    public PanelContent(float width, q0.a_2 content, int changed) {
        this.width = width;
        this.state = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        // The mask is fixed at 49 (32 + 16 + 1), whatever changed value the constructor received.
        int updatedChanged = i0.d_2.S(49);
        EarningsUi.SpacedBlock(this.width, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
