/*
 * Shows the refresh icon in a row slot, built by PromoSection.solidIcon and paired with the
 * localized "refresh" text.
 */
package app.ui;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The refresh icon of a button.
 */
public final class RefreshIcons implements Function3 {
    public static final RefreshIcons REFRESH_ICON = new RefreshIcons();

    /**
     * Built once at class load from four corners, 12,3 to 20,12 to 12,21 to 4,12, a diamond in the
     * 24 by 24 box.
     */
    static final h1.e_2 refreshIcon = PromoSection.solidIcon("Refresh", new float[]{12, 3, 20, 12, 12, 21, 4, 12});

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        f0.a1_2.b(refreshIcon, PartnerScreenUtils.localizedString("refresh", composer2), null, 0L, composer2, 0, 12);
        return Unit.INSTANCE;
    }
}
