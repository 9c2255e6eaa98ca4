package affiliate;

import app.delegate.TaggedHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TaggedHolder.activateAccount; invokeSuspend passes two nulls besides this object.
 */
public final class PortalStatusContinuation extends ContinuationImpl {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public PortalStatusContinuation(TaggedHolder client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.client.activateAccount(null, null, this);
    }
}
