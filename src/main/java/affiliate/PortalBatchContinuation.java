package affiliate;

import app.delegate.TaggedHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TaggedHolder.fetchRegistrations; invokeSuspend passes null, 0 and null besides this object.
 */
public final class PortalBatchContinuation extends ContinuationImpl {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalBatchContinuation(TaggedHolder client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.fetchRegistrations(null, 0, null, this);
    }
}
