package affiliate;

import app.delegate.TaggedHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TaggedHolder.login; invokeSuspend re-enters it with null arguments except this object.
 */
public final class PortalRequestContinuation extends ContinuationImpl {
    public final TaggedHolder service;
    public String token;
    public LoginInput request;
    public AuthMode response;
    public TaggedHolder client;
    public Object result;
    public int label;

    public PortalRequestContinuation(TaggedHolder client, Continuation completion) {
        super(completion);
        this.service = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = result;
        this.label |= 0x80000000;
        return this.service.login(null, null, null, this);
    }
}
