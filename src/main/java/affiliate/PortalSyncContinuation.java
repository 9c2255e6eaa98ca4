package affiliate;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PartnerActivationViewModel.changeCommissionCurrency; invokeSuspend re-enters it with null arguments
 * except this object.
 */
public final class PortalSyncContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public String url;
    public Serializable body;
    public long deadline;
    public PartnerActivationViewModel api;
    public long startTime;
    public Object result;
    public int label;

    public PortalSyncContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.service.changeCommissionCurrency(null, null, null, this);
    }
}
