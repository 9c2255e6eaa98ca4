/*
 * Renders one of two screens from a stored AffiliateState and PosterViewModel, taking the composer
 * from invoke's first argument. Kind 0 calls renderSyncStatus and any other kind calls
 * EarningsUi.AuthScreen. Both pass i0.d_2.S(1) and ignore the value of the second argument.
 */
package app.ui;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;
import affiliate.AffiliateState;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncAction implements Function2 {
    public final int kind;
    public final AffiliateState screenState;
    public final PosterViewModel viewModel;

    /**
     * The third int argument is not stored; only the fourth sets kind.
     */
    public SyncAction(AffiliateState affiliateState, PosterViewModel posterViewModel, int i, int i2) {
        this.kind = i2;
        this.screenState = affiliateState;
        this.viewModel = posterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changedFlags = i0.d_2.S(1);
                PartnerScreenUtils.renderSyncStatus(this.screenState, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = i0.d_2.S(1);
                EarningsUi.AuthScreen(this.screenState, this.viewModel, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
