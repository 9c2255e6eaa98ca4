package app.poster;

import affiliate.AccountSession;

public final class ThirdLoadContinuation extends f4.c_2 {
    public Object saved;
    public AccountSession session;
    public f5.d_2 mutex;
    public Object result;
    public int label;
    public final SessionGuard guard;

    public ThirdLoadContinuation(SessionGuard guard, f4.c_2 completion) {
        super(completion);
        this.guard = guard;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Each resume re-enters saveSession with a null first argument and this object. The
        // session and mutex fields sit here between resumptions.
        return this.guard.saveSession(null, this);
    }
}
