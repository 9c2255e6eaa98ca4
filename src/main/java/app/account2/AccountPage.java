/*
 * Builds the account page's content inside a column when called with the scope, the composer and a
 * change mask. The masked phone decides which branch runs: the phone line with a sign-out button,
 * or EarningsUi.AuthScreen. The language and help sections follow in either case. The two flag
 * states come from the caller and are only handed on here, so what they hold outlasts each call.
 */
package app.account2;

import java.util.LinkedHashMap;

import affiliate.AffiliateState;

import app.account.EarningsUi;
import app.platform.InputHost;
import app.poster.PosterViewModel;
import app.recomposer.MutableState;
import app.ui.PickerComponentsKt;
import app.ui.SetFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account page: the signed-in phone and its sign-out button (which asks for confirmation), or
 * the sign-in and register forms; then the language choice, and the help and legal links.
 */
public final class AccountPage implements Function3 {
    /**
     * Passed both to the phone line and to HelpSection, so both use the same value.
     */
    public final long secondaryText;
    public final AffiliateState state;
    public final PosterViewModel model;
    /**
     * Handed to SetFlagAction with 7 when the sign-out button is tapped; this page never reads it.
     */
    public final MutableState signOutConfirm;
    /**
     * Cast to i0.y0_2 in invoke, so the caller must pass that type or the cast throws
     * ClassCastException.
     */
    public final MutableState languageMenuOpen;
    /**
     * Passed whole to AccountScreenLambda together with the current language and the change
     * callback.
     */
    public final LinkedHashMap languageNames;
    public final String language;
    public final Function1 changeLanguage;
    public final InputHost linkOpener;
    public final String partnerUrl;

    public AccountPage(long secondaryText, AffiliateState state, PosterViewModel model, MutableState signOutConfirm, MutableState languageMenuOpen,
            LinkedHashMap languageNames, String language, Function1 changeLanguage, InputHost linkOpener, String partnerUrl) {
        this.secondaryText = secondaryText;
        this.state = state;
        this.model = model;
        this.signOutConfirm = signOutConfirm;
        this.languageMenuOpen = languageMenuOpen;
        this.languageNames = languageNames;
        this.language = language;
        this.changeLanguage = changeLanguage;
        this.linkOpener = linkOpener;
        this.partnerUrl = partnerUrl;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer arrives untyped through Function3 and is cast once for every call below.
        i0.p_2 composer2 = (i0.p_2) composer;
        // Chooses the branch once per call, so a change in the masked phone only shows when this
        // runs again.
        if (this.state.hasMaskedPhone()) {
            // Each branch calls U with its own constant and closes with q(false), so every U has
            // exactly one matching close.
            composer2.U(1650241977);
            f0.n3_2.b(this.state.maskedPhone, null, this.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131066);
            f0.s2_2.f(new SetFlagAction(this.signOutConfirm, 7), null, false, null, null, null, ComposableSingletons.lambdaOne, composer2, 805306368,
                    510);
            composer2.q(false);
        } else {
            composer2.U(1650248411);
            EarningsUi.AuthScreen(this.state, this.model, composer2, 0);
            composer2.q(false);
        }
        // Runs after the if, so both sections appear whether or not someone is signed in.
        PickerComponentsKt.plainSection(q0.f.b(-1395301736, new AccountScreenLambda((i0.y0_2) this.languageMenuOpen, this.languageNames,
                this.language, (Function1) this.changeLanguage), composer2), composer2, 6);
        PickerComponentsKt.plainSection(q0.f.b(2026476811, new HelpSection(this.linkOpener, this.partnerUrl, this.secondaryText), composer2), composer2,
                6);
        // Function3 must return a value, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
