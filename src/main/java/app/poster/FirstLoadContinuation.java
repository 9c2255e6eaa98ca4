/*
 * Resumption frame for SessionGuard.clearSession. Each resume stores the incoming result, sets the
 * top bit of label and calls clearSession again with this same object, which keeps saved, mutex
 * and label between those calls.
 */
package app.poster;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FirstLoadContinuation extends ContinuationImpl {
    public Object saved;
    public Mutex mutex;
    public Object result;
    public int label;
    public final SessionGuard guard;

    public FirstLoadContinuation(SessionGuard guard, Continuation completion) {
        super(completion);
        this.guard = guard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.guard.clearSession(this);
    }
}
