package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PartnerActivationViewModel.sendSmsCode; invokeSuspend passes null and false besides this
 * object.
 */
public final class PortalDetailsContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel api;
    public long id;
    public Object result;
    public int label;

    public PortalDetailsContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.service.sendSmsCode(null, false, null, this);
    }
}
