package app.poster;

public final class SecondLoadContinuation extends f4.c_2 {
    public Object saved;
    public f5.d_2 mutex;
    public Object result;
    public int label;
    public final SessionGuard guard;

    public SecondLoadContinuation(SessionGuard guard, f4.c_2 completion) {
        super(completion);
        this.guard = guard;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Each resume stores the result, sets the sign bit of label, and re-enters loadSession
        // with this object.
        return this.guard.loadSession(this);
    }
}
