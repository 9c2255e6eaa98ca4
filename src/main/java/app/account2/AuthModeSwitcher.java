package app.account2;

import affiliate.AuthMode;
import app.poster.PosterViewModel;
import app.recomposer.y0_2;
import app.input.g1_2;
import app.input.h2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z0.g_2;

public final class AuthModeSwitcher implements m4.c_2 {
    public final g_2 viewModel;
    public final h2_2 onDismiss;
    public final PosterViewModel navigator;
    public final y0_2 modeState;
    public final y0_2 usernameState;
    public final y0_2 passwordState;
    public final y0_2 confirmPasswordState;
    public final y0_2 termsAcceptedState;

    public AuthModeSwitcher(g_2 viewModel, h2_2 onDismiss, PosterViewModel navigator, y0_2 modeState, y0_2 usernameState, y0_2 passwordState, y0_2 confirmPasswordState, y0_2 termsAcceptedState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.modeState = modeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.termsAcceptedState = termsAcceptedState;
    }

    @Override
    public final Object f(Object modeName) {
        String name = (String) modeName;
        Intrinsics.checkNotNullParameter(name, "id");
        g_2.a(this.viewModel);
        // Dismissal is optional; a null callback is simply skipped.
        if (this.onDismiss != null) {
            ((g1_2) this.onDismiss).a();
        }
        AuthMode newMode = AuthMode.PASSWORD;
        // Any id other than "register" falls back to password mode.
        if (name.equals("register")) {
            newMode = AuthMode.REGISTER;
        }
        this.modeState.setValue(newMode);
        this.usernameState.setValue("");
        this.passwordState.setValue("");
        this.confirmPasswordState.setValue("");
        this.termsAcceptedState.setValue(false);
        this.navigator.repository.setError(null);
        return Unit.INSTANCE;
    }
}
