package app.account2;

import affiliate.AuthMode;
import affiliate.LoginInput;

import app.account.EarningsUi;
import app.poster.PosterViewModel;
import app.tasks.InputRequest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterAction implements Function0 {
    public final t1.h2_2 disposable;
    public final z0.g_2 keyboard;
    public final PosterViewModel viewModel;
    public final i0.y0_2 mode;
    public final i0.y0_2 termsAccepted;
    public final i0.y0_2 password;
    public final i0.y0_2 passwordRepeat;
    public final i0.y0_2 username;
    public final i0.y0_2 fullName;
    public final i0.y0_2 referralCode;
    public final String sourceTag;

    public RegisterAction(t1.h2_2 disposable, z0.g_2 keyboard, PosterViewModel viewModel, i0.y0_2 mode, i0.y0_2 termsAccepted, i0.y0_2 password, i0.y0_2 passwordRepeat, i0.y0_2 username, i0.y0_2 fullName, i0.y0_2 referralCode, String sourceTag) {
        this.disposable = disposable;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.mode = mode;
        this.termsAccepted = termsAccepted;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.username = username;
        this.fullName = fullName;
        this.referralCode = referralCode;
        this.sourceTag = sourceTag;
    }

    @Override
    public final Object invoke() {
        t1.h2_2 disposable = this.disposable;
        // The held reference is released and the keyboard hidden before any check, so they run
        // even when validation fails.
        if (disposable != null) {
            ((t1.g1_2) disposable).a();
        }
        z0.g_2.a(this.keyboard);
        // In register mode the terms check comes first, so a password mismatch is reported only
        // after the terms are accepted.
        if (this.mode.getValue() == AuthMode.REGISTER && !((Boolean) this.termsAccepted.getValue()).booleanValue()) {
            this.viewModel.repository.setError("error_terms");
        } else if (this.mode.getValue() != AuthMode.REGISTER || Intrinsics.areEqual(this.password.getValue(), this.passwordRepeat.getValue())) {
            LoginInput buildLoginRequest = EarningsUi.buildLoginRequest(this.viewModel, this.username, this.fullName, this.password, this.referralCode);
            // A null request launches nothing and keeps the referral code.
            if (buildLoginRequest != null) {
                AuthMode loginMode = (AuthMode) this.mode.getValue();
                BuildersKt.launch(androidx.lifecycle.j0_2.g(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new InputRequest(this.viewModel, buildLoginRequest, loginMode, this.sourceTag, null, 6));
                // Cleared only after the request has been launched.
                this.referralCode.setValue("");
            }
        } else {
            this.viewModel.repository.setError("error_password_repeat");
        }
        return Unit.INSTANCE;
    }
}
