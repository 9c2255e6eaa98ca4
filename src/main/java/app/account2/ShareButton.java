/*
 * Button content callback that keeps one ReferralCodeSubmit click action across calls and passes
 * it, with a PromoText built from label, to s2_2.f. When clicked, ReferralCodeSubmit clears
 * errorState and launches an InputRequest on the view model's scope with the currency, the old
 * code and the portal code.
 */
package app.account2;

import affiliate.Portal;

import app.poster.PosterViewModel;

import app.ui.PromoText;

import f0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareButton implements Function2 {
    public final PosterViewModel viewModel;
    public final String currency;
    public final String oldCode;
    public final Portal portal;
    public final i0.y0_2 errorState;
    public final String label;

    public ShareButton(PosterViewModel viewModel, String currency, String oldCode, Portal portal, i0.y0_2 errorState, String label) {
        this.viewModel = viewModel;
        this.currency = currency;
        this.oldCode = oldCode;
        this.portal = portal;
        this.errorState = errorState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 $composer = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
            $composer.O();
        } else {
            // This U call is matched by the q(false) after the handler is chosen.
            $composer.U(-512682906);
            // The click handler is rebuilt only when the view model, currency, old code or
            // portal changes. errorState and label are not checked, so a new errorState object
            // alone keeps the old handler.
            boolean viewModelChanged = $composer.h(this.viewModel);
            String currency = this.currency;
            // The single | does not short-circuit, so all four calls on $composer run every time,
            // whatever the earlier results.
            boolean anyChanged = viewModelChanged | $composer.f(currency) | $composer.f(this.oldCode) | $composer.h(this.portal);
            Object remembered = $composer.J();
            // A new ReferralCodeSubmit is also made when J() returns the i0.l_2.a marker rather
            // than a stored handler; the new one is passed to e0 and used for this call.
            if (anyChanged || remembered == i0.l_2.a) {
                ReferralCodeSubmit submit = new ReferralCodeSubmit(this.viewModel, currency, this.oldCode, this.portal, this.errorState);
                $composer.e0(submit);
                remembered = submit;
            }
            Function0 onClick = (Function0) remembered;
            $composer.q(false);
            // label is wrapped in a new PromoText on every call, unlike the remembered onClick, so
            // a changed label is used at once.
            s2_2.f(onClick, null, false, null, null, null, q0.f.b(783147901, new PromoText(this.label, 4), $composer), $composer, 805306368, 0x1FE);
        }
        return Unit.INSTANCE;
    }
}
