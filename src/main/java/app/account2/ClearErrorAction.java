package app.account2;

import affiliate.Registration;
import i0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearErrorAction implements Function0 {
    public final Registration registration;
    public final y0_2 selectedState;

    public ClearErrorAction(Registration registration, y0_2 selectedState) {
        this.registration = registration;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Works as a toggle: if this registration is already selected it is cleared, otherwise
        // it becomes the selected one.
        this.selectedState.setValue(Intrinsics.areEqual(this.selectedState.getValue(), this.registration.registrationId) ? null : this.registration.registrationId);
        return Unit.INSTANCE;
    }
}
