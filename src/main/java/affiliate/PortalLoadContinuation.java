package affiliate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation for PartnerActivationViewModel.login; invokeSuspend re-enters that method with this
 * object as its last argument.
 */
public final class PortalLoadContinuation extends ContinuationImpl {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel viewModel;
    public Mutex lock;
    public AuthMode request;
    public AccountSession api;
    public long timestamp;
    public Object result;
    public int label;

    public PortalLoadContinuation(PartnerActivationViewModel partnerActivationViewModel, Continuation completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit turns, for example, label 1 into 0x80000001.
        this.label |= 0x80000000;
        return this.service.login(null, null, null, this);
    }
}
