package app.account2;

import affiliate.Registration;
import i0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearErrorAction implements m4.a_2 {
    public final Registration source;
    public final y0_2 errorState;

    public ClearErrorAction(Registration source, y0_2 errorState) {
        this.source = source;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Works as a toggle: if the shown error already matches this id it is cleared, otherwise
        // it becomes this id.
        this.errorState.setValue(Intrinsics.areEqual((String) this.errorState.getValue(), this.source.registrationId) ? null : this.source.registrationId);
        return Unit.INSTANCE;
    }
}
