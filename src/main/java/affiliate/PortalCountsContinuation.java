package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PartnerActivationViewModel.loadRegistrations; invokeSuspend passes null and false besides this
 * object.
 */
public final class PortalCountsContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel api;
    public long toId;
    public int page;
    public long fromId;
    public Object result;
    public int label;

    public PortalCountsContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.service.loadRegistrations(null, false, this);
    }
}
