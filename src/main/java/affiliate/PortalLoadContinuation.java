package affiliate;

/**
 * Continuation for PartnerActivationViewModel.login; m re-enters that method with this
 * object as its last argument.
 */
public final class PortalLoadContinuation extends f4.c_2 {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel viewModel;
    public f5.a_2 lock;
    public AuthMode request;
    public AccountSession api;
    public long timestamp;
    public Object result;
    public int label;

    public PortalLoadContinuation(PartnerActivationViewModel partnerActivationViewModel, f4.c_2 completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object m(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit turns, for example, label 1 into 0x80000001.
        this.label |= 0x80000000;
        return this.service.login(null, null, null, this);
    }
}
