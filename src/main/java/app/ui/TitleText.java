/*
 * Emits a tab label by passing the tab's string resource to f0.n3_2.b, with g2.k_2.h as the fifth
 * argument when isActive is true and g2.k_2.f otherwise.
 */
package app.ui;

import app.account.EarningsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final boolean isActive;
    public final PromoSection tab;

    public TitleText(PromoSection promoSection, boolean z) {
        this.tab = promoSection;
        this.isActive = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and z() is true, only O() runs and no label is emitted.
        if ((iIntValue & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            f0.n3_2.b(EarningsUi.stringResource(this.tab.labelRes, composer), null, 0L, 0L, this.isActive ? g2.k_2.h : g2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
