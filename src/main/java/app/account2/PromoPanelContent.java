/*
 * Captures the arguments for PartnerScreenUtils.PromoPanel and passes them back on invoke in
 * constructor order. Each field holds the argument in the matching position: onPrimary the
 * BigDecimal amount, trailingSlot the activation view model, and config and onSecondary the two
 * actions. The fields state and leadingSlot hold the two content slots, and errorState and
 * loadingState the two states.
 */
package app.account2;

import app.account.PartnerScreenUtils;
import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoPanelContent implements Function2 {
    public final Function0 config;
    public final i0.y0_2 errorState;
    public final int extracted;
    public final q0.a_2 leadingSlot;
    public final i0.y0_2 loadingState;
    public final BigDecimal onPrimary;
    public final Function0 onSecondary;
    public final q0.a_2 state;
    public final StringPair referral;
    public final PartnerActivationViewModel trailingSlot;

    public PromoPanelContent(StringPair referral, BigDecimal amount, PartnerActivationViewModel activationViewModel, Function0 firstAction, Function0 secondAction, q0.a_2 firstContent, q0.a_2 secondContent, i0.y0_2 firstState, i0.y0_2 secondState, int changed) {
        this.referral = referral;
        this.onPrimary = amount;
        this.trailingSlot = activationViewModel;
        this.config = firstAction;
        this.onSecondary = secondAction;
        this.state = firstContent;
        this.leadingSlot = secondContent;
        this.errorState = firstState;
        this.loadingState = secondState;
        this.extracted = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        // S receives the stored changed value with bit 1 set, so for example 8 becomes S(9).
        int updatedChanged = i0.d_2.S(this.extracted | 1);
        PartnerScreenUtils.PromoPanel(this.referral, this.onPrimary, this.trailingSlot, this.config, this.onSecondary, this.state, this.leadingSlot, this.errorState, this.loadingState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
