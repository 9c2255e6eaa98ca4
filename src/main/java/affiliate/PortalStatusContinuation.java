package affiliate;

import app.delegate.TaggedHolder;

/**
 * Continuation for TaggedHolder.activateAccount; m passes two nulls besides this object.
 */
public final class PortalStatusContinuation extends f4.c_2 {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalStatusContinuation(TaggedHolder client, f4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object m(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.activateAccount(null, null, this);
    }
}
