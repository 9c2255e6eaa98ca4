/*
 * Holds every argument of AffiliateDashboard, including the change mask from its first call. When
 * invoked with a composer, it calls the dashboard again with the same state, model and three
 * actions. The change mask it passes on is the stored one, with its lowest bit set, run through
 * i0.d_2.S.
 */
package app.account2;

import affiliate.AffiliateState;

import app.account.AffiliateUtils;
import app.poster.PosterViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AffiliateDashboard: composes it again with the same state, view model and
 * actions.
 */
public final class AccountSwitchLambda implements Function2 {
    public final AffiliateState state;
    public final PosterViewModel model;
    public final Function0 openAccount;
    public final Function0 openEarnings;
    public final Function0 openPosters;
    /**
     * Kept from construction; invoke ignores its own second argument and uses this value instead.
     */
    public final int changed;

    public AccountSwitchLambda(AffiliateState state, PosterViewModel model, Function0 openAccount, Function0 openEarnings, Function0 openPosters,
            int changed) {
        this.state = state;
        this.model = model;
        this.openAccount = openAccount;
        this.openEarnings = openEarnings;
        this.openPosters = openPosters;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit turns a stored mask of 6 into 7 before S is applied; a mask that
        // is already odd stays the same.
        AffiliateUtils.AffiliateDashboard(this.state, this.model, this.openAccount, this.openEarnings, this.openPosters,
                (app.recomposer.Composer) composer, i0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
