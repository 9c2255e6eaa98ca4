/*
 * Submits the auth form. Invoke builds a LoginInput from the view model and the country, phone,
 * password and code states. When that result is not null, it launches an AccountStateTask on a
 * coroutine scope obtained from the view model.
 */
package app.account2;

import app.account.EarningsUi;
import affiliate.AuthMode;
import affiliate.LoginInput;
import app.poster.AccountStateTask;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterSubmitAction implements Function0 {
    public final String language;
    public final i0.y0_2 authMode;
    public final PosterViewModel viewModel;
    public final i0.y0_2 password;
    public final i0.y0_2 code;
    public final i0.y0_2 country;
    public final i0.y0_2 phone;

    public RegisterSubmitAction(PosterViewModel viewModel, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 password, i0.y0_2 code, String language, i0.y0_2 authMode) {
        this.viewModel = viewModel;
        this.country = country;
        this.phone = phone;
        this.password = password;
        this.code = code;
        this.language = language;
        this.authMode = authMode;
    }

    @Override
    public final Object invoke() {
        PosterViewModel model = this.viewModel;
        LoginInput loginInput = EarningsUi.buildLoginInput(model, this.country, this.phone, this.password, this.code);
        // A null LoginInput launches nothing, and invoke just returns Unit.
        if (loginInput != null) {
            // The register flag is read from authMode when invoke runs, so the task gets the mode
            // current at that moment, not at construction.
            boolean register = ((AuthMode) this.authMode.getValue()) == AuthMode.REGISTER;
            model.getClass();
            BuildersKt.launch(androidx.lifecycle.j0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AccountStateTask(0, register, model, loginInput, this.language, null, null));
        }
        return Unit.INSTANCE;
    }
}
