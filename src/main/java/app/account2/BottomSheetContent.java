/*
 * Adapts a country picker to a two-argument callback. Invoke casts the first argument and checks
 * that the second is an Integer. It then forwards the stored country, flag, callback and action to
 * AffiliateUtils.CountryPicker, with a flags value computed from the constant 385.
 */
package app.account2;

import app.account.AffiliateUtils;
import affiliate.CallingCountry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final CallingCountry country;
    public final Function0 onPrimary;
    public final Function1 state;
    public final boolean onValueChange;

    public BottomSheetContent(CallingCountry country, boolean flag, Function1 callback, Function0 action, int changed) {
        this.country = country;
        this.onValueChange = flag;
        this.state = callback;
        this.onPrimary = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        int updatedChanged = i0.d_2.S(385);
        AffiliateUtils.CountryPicker(this.country, this.onValueChange, this.state, this.onPrimary, (app.recomposer.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
