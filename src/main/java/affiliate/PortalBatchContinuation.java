package affiliate;

import app.delegate.TaggedHolder;

/**
 * Continuation for TaggedHolder.fetchRegistrations; m passes null, 0 and null besides this object.
 */
public final class PortalBatchContinuation extends f4.c_2 {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalBatchContinuation(TaggedHolder client, f4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object m(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.fetchRegistrations(null, 0, null, this);
    }
}
