package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation for PartnerActivationViewModel.initialize; invokeSuspend passes nothing but this object.
 */
public final class PortalRefreshContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public Mutex lock;
    public PartnerActivationViewModel api;
    public long timestamp;
    public Object result;
    public int label;

    public PortalRefreshContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.service.initialize(this);
    }
}
