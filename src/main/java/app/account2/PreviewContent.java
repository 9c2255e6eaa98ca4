/*
 * Calls EarningsUi.Preview with S(1) and the given composer, after checking that the second
 * argument is an Integer.
 */
package app.account2;

import app.account.EarningsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        EarningsUi.Preview(i0.d_2.S(1), composer);
        return Unit.INSTANCE;
    }
}
