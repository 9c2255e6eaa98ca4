/*
 * Resumption frame for SessionGuard.saveSession. Besides saved, mutex, result and label it has a
 * session slot. Each resume stores the result, sets the top bit of label and calls saveSession
 * again with null as the session argument and this object as the frame.
 */
package app.poster;

import affiliate.AccountSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ThirdLoadContinuation extends ContinuationImpl {
    public Object saved;
    public AccountSession session;
    public Mutex mutex;
    public Object result;
    public int label;
    public final SessionGuard guard;

    public ThirdLoadContinuation(SessionGuard guard, Continuation completion) {
        super(completion);
        this.guard = guard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.guard.saveSession(null, this);
    }
}
