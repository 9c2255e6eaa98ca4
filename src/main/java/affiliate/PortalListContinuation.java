package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PartnerActivationViewModel.refreshStatus; invokeSuspend passes nothing but this object.
 */
public final class PortalListContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel api;
    public long fromId;
    public long toId;
    public Object result;
    public int label;

    public PortalListContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 3 becomes 0x80000003.
        this.label |= 0x80000000;
        return this.service.refreshStatus(this);
    }
}
