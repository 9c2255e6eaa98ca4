package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PartnerActivationViewModel.signOut; invokeSuspend passes null besides this object.
 */
public final class PortalLookupContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public long id;
    public PartnerActivationViewModel api;
    public Object result;
    public int label;

    public PortalLookupContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.service.signOut(null, this);
    }
}
