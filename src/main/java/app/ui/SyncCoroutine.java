package app.ui;

import affiliate.AffiliateState;

import app.recomposer.MutableState;
import app.recomposer.StateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The section screen's effect keyed on the signed-in flag. When the flag differs from the one last
 * seen, the screen starts again from the overview with no previous section, and a sign-in also
 * closes the account page it was made on.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState signedIn;
    public final StateHolder state;
    public final MutableState previous;
    public final MutableState accountOpen;
    public final MutableState current;

    public SyncCoroutine(MutableState signedIn, StateHolder state, MutableState previous, MutableState accountOpen, MutableState current,
            Continuation continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.state = state;
        this.previous = previous;
        this.accountOpen = accountOpen;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncCoroutine(this.signedIn, this.state, this.previous, this.accountOpen, this.current, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean now = ((AffiliateState) this.state.getValue()).hasMaskedPhone();
        if (now != ((Boolean) this.signedIn.getValue()).booleanValue()) {
            this.signedIn.setValue(now);
            this.previous.setValue(null);
            this.current.setValue(PromoSection.Overview.name());
            if (now) {
                this.accountOpen.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
