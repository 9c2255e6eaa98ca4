package app.ui;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label, the text of its key in the composition's language: TAB_LABEL the poster tab,
 * REFRESH_LABEL the refresh button and ACTIVATE_LABEL the activation button of the customers section's
 * activation row; the top bar's done button has its own.
 */
public final class NavIcons implements Function3 {
    public static final NavIcons TAB_LABEL = new NavIcons("promotion_poster_tab");
    public static final NavIcons REFRESH_LABEL = new NavIcons("refresh");
    public static final NavIcons ACTIVATE_LABEL = new NavIcons("activate_partner");

    public final String key;

    public NavIcons(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        f0.n3_2.b(PartnerScreenUtils.localizedString(this.key, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 0, 131070);
        return Unit.INSTANCE;
    }
}
