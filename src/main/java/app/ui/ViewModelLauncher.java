/*
 * Re-runs AffiliateUtils.AffiliateSettingsScreen with the captured view model whenever invoked
 * with a composer, returning Unit so it can serve as a two-argument restart function.
 */
package app.ui;

import app.account.AffiliateUtils;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AffiliateSettingsScreen: composes it again with the same view model.
 */
public final class ViewModelLauncher implements Function2 {
    public final PosterViewModel model;
    public final int changed;

    public ViewModelLauncher(PosterViewModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the captured value with bit 1 set before i0.d_2.S; invoke's own
        // second argument is ignored.
        AffiliateUtils.AffiliateSettingsScreen(this.model, (app.recomposer.Composer) composer, i0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
