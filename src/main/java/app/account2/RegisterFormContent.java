/*
 * Stores the arguments for EarningsUi.RegisterForm and forwards them on each invoke, with the
 * given composer and a flags value from S(1). The int value is passed as the fifth argument and
 * the action as the sixth.
 */
package app.account2;

import app.account.EarningsUi;
import affiliate.AffiliateState;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterFormContent implements Function2 {
    public final AffiliateState affiliateState;
    public final PosterViewModel viewModel;
    public final i0.y0_2 onPrimary;
    public final i0.y0_2 onSecondary;
    public final int extracted;
    public final Function0 state;

    public RegisterFormContent(AffiliateState affiliateState, PosterViewModel viewModel, i0.y0_2 firstState, i0.y0_2 secondState, int value, Function0 action, int changed) {
        this.affiliateState = affiliateState;
        this.viewModel = viewModel;
        this.onPrimary = firstState;
        this.onSecondary = secondState;
        this.extracted = value;
        this.state = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        int updatedChanged = i0.d_2.S(1);
        EarningsUi.RegisterForm(this.affiliateState, this.viewModel, this.onPrimary, this.onSecondary, this.extracted, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
