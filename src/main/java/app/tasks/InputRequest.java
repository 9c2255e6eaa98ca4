package app.tasks;

import affiliate.AuthMode;
import affiliate.LoginInput;

import app.poster.PosterViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A request of the account forms, run on the view model's scope: kind 6 signs in or registers with
 * the login input, mode and source label; kind 7 changes the payout currency (the chosen code, the
 * code shown until now and the partner's code, which the view model checks against the partner it
 * shows).
 */
public final class InputRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PosterViewModel viewModel;
    public final Object first;
    public final Object second;
    public final String third;
    public int label;

    public InputRequest(PosterViewModel viewModel, Object first, Object second, String third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InputRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InputRequest(this.viewModel, this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = this.kind == 6
                    ? this.viewModel.repository.login((LoginInput) this.first, (AuthMode) this.second, this.third, this)
                    : this.viewModel.repository.changeCommissionCurrency((String) this.first, (String) this.second, this.third, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
