/*
 * Stores the resumed value in result and re-enters PartnerActivationViewModel.activateAccount with
 * null, false and this wrapper. savedViewModel, savedChannel and savedLong are public slots for
 * values kept across a suspension.
 */
package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended activateAccount call. Resuming re-enters activateAccount with this object.
 */
public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public PartnerActivationViewModel savedViewModel;
    public ActivationChannel savedChannel;
    public long savedLong;

    public int label;

    public final PartnerActivationViewModel owner;

    public SuspendWrapper(PartnerActivationViewModel partnerActivationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;

        return this.owner.activateAccount(null, false, this);
    }
}
