/*
 * Handles a mode-switch callback that receives a mode id string. It calls g_2.a on the focus
 * manager, calls a() on the keyboard if one is set, and stores the chosen AuthMode. It then
 * empties the code and password inputs, unchecks terms and clears the repository error, so every
 * switch starts from a blank form.
 */
package app.account2;

import affiliate.AuthMode;
import app.poster.PosterViewModel;
import app.recomposer.y0_2;
import app.input.g1_2;
import app.input.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z0.g_2;

public final class AuthModeSwitcher implements Function1 {
    public final g_2 focusManager;
    public final h2_2 keyboard;
    public final PosterViewModel viewModel;
    public final y0_2 modeState;
    public final y0_2 codeState;
    public final y0_2 passwordState;
    public final y0_2 confirmPasswordState;
    public final y0_2 termsAcceptedState;

    public AuthModeSwitcher(g_2 focusManager, h2_2 keyboard, PosterViewModel viewModel, y0_2 modeState, y0_2 codeState, y0_2 passwordState, y0_2 confirmPasswordState, y0_2 termsAcceptedState) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.termsAcceptedState = termsAcceptedState;
    }

    @Override
    public final Object invoke(Object modeName) {
        String name = (String) modeName;
        // The cast above fails for a non-String argument, and this check throws for a null id
        // before any state is touched.
        Intrinsics.checkNotNullParameter(name, "id");
        g_2.a(this.focusManager);
        // The keyboard controller is optional; a null one is simply skipped.
        if (this.keyboard != null) {
            ((g1_2) this.keyboard).a();
        }
        // Only the exact, case-sensitive id "register" selects REGISTER. Any other id, including
        // an unknown one, falls back to PASSWORD.
        AuthMode newMode = AuthMode.PASSWORD;
        if (name.equals("register")) {
            newMode = AuthMode.REGISTER;
        }
        this.modeState.setValue(newMode);
        // These resets run on every call, even when the new mode equals the current one, so
        // switching to the same mode still wipes entered values.
        this.codeState.setValue("");
        this.passwordState.setValue("");
        this.confirmPasswordState.setValue("");
        this.termsAcceptedState.setValue(false);
        this.viewModel.repository.setError(null);
        return Unit.INSTANCE;
    }
}
