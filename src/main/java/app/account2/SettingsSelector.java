/*
 * Handles a filter selection given as a RegistrationCountFilter constant name. When it differs
 * from settings.filter, it clears selectedState and calls PosterViewModel.getCustomers with the
 * new filter; picking the current filter again does nothing.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSelector implements Function1 {
    public final affiliate.AffiliateState settings;
    public final app.poster.PosterViewModel navigator;
    public final i0.y0_2 selectedState;

    public SettingsSelector(affiliate.AffiliateState settings, app.poster.PosterViewModel navigator, i0.y0_2 selectedState) {
        this.settings = settings;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String filterKey = (String) obj;
        Intrinsics.checkNotNullParameter(filterKey, "it");
        // valueOf needs an exact, case-sensitive constant name and throws IllegalArgumentException
        // otherwise.
        affiliate.RegistrationCountFilter filter = affiliate.RegistrationCountFilter.valueOf(filterKey);
        if (this.settings.filter != filter) {
            this.selectedState.setValue(null);
            app.poster.PosterViewModel.getCustomers(this.navigator, filter, false, 2);
        }
        return Unit.INSTANCE;
    }
}
