package affiliate;

/**
 * Continuation for PartnerActivationViewModel.refreshStatus; m passes nothing but this object.
 */
public final class PortalListContinuation extends f4.c_2 {
    public final PartnerActivationViewModel service;
    public PartnerActivationViewModel api;
    public long fromId;
    public long toId;
    public Object result;
    public int label;

    public PortalListContinuation(PartnerActivationViewModel partnerActivationViewModel, f4.c_2 completion) {
        super(completion);
        this.service = partnerActivationViewModel;
    }

    @Override
    public final Object m(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        // Setting the sign bit makes label negative, for example 3 becomes 0x80000003.
        this.label |= 0x80000000;
        return this.service.refreshStatus(this);
    }
}
