/*
 * Runs the register-or-login button action: it acts on the keyboard and focus manager, applies the
 * registration checks, and launches the login request in a coroutine scope obtained from the view
 * model. Form values are read from the state holders when it runs, so one instance stays usable as
 * the user edits.
 */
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
    public final t1.h2_2 keyboard;
    public final z0.g_2 focusManager;
    public final PosterViewModel viewModel;
    public final i0.y0_2 mode;
    public final i0.y0_2 termsAccepted;
    public final i0.y0_2 password;
    public final i0.y0_2 passwordRepeat;
    public final i0.y0_2 country;
    public final i0.y0_2 phone;
    public final i0.y0_2 code;
    /**
     * Passed unchanged to InputRequest.
     */
    public final String language;

    public RegisterAction(t1.h2_2 keyboard, z0.g_2 focusManager, PosterViewModel viewModel, i0.y0_2 mode, i0.y0_2 termsAccepted, i0.y0_2 password, i0.y0_2 passwordRepeat, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 code, String language) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.mode = mode;
        this.termsAccepted = termsAccepted;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.country = country;
        this.phone = phone;
        this.code = code;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        t1.h2_2 keyboard = this.keyboard;
        // The keyboard is hidden and the focus cleared before any check, so they run even when
        // validation fails.
        if (keyboard != null) {
            ((t1.g1_2) keyboard).a();
        }
        z0.g_2.a(this.focusManager);
        // Only REGISTER mode checks anything, first the terms and then that password equals
        // passwordRepeat; other modes go straight to building the request. Each failure sets one
        // error key and returns Unit without launching.
        if (this.mode.getValue() == AuthMode.REGISTER && !((Boolean) this.termsAccepted.getValue()).booleanValue()) {
            this.viewModel.repository.setError("error_terms");
        } else if (this.mode.getValue() != AuthMode.REGISTER || Intrinsics.areEqual(this.password.getValue(), this.passwordRepeat.getValue())) {
            LoginInput buildLoginRequest = EarningsUi.buildLoginRequest(this.viewModel, this.country, this.phone, this.password, this.code);
            // A null request launches nothing and keeps the SMS code.
            if (buildLoginRequest != null) {
                // The mode is read again here and fixed for the launched task.
                AuthMode loginMode = (AuthMode) this.mode.getValue();
                BuildersKt.launch(androidx.lifecycle.j0_2.g(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new InputRequest(this.viewModel, buildLoginRequest, loginMode, this.language, null, 6));
                // The code field is emptied right after the launch, without waiting for the
                // request to finish.
                this.code.setValue("");
            }
        } else {
            this.viewModel.repository.setError("error_password_repeat");
        }
        return Unit.INSTANCE;
    }
}
