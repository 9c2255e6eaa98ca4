package affiliate;

import app.delegate.TaggedHolder;

/**
 * Continuation for TaggedHolder.setPayoutCurrency; m passes two nulls besides this object.
 */
public final class PortalResetContinuation extends f4.c_2 {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalResetContinuation(TaggedHolder client, f4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object m(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.setPayoutCurrency(null, null, this);
    }
}
