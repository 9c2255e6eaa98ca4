/*
 * Renders the text of an outlined button as the localized send_code string, adding a countdown
 * suffix while secondsLeft is positive.
 */
package app.account2;

import app.account.PartnerScreenUtils;
import f0.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResendCodeLabel implements Function3 {
    public final int secondsLeft;

    public ResendCodeLabel(int secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        r.e1_2 buttonScope = (r.e1_2) first;
        i0.p_2 composer = (i0.p_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            String label = PartnerScreenUtils.localizedString("send_code", composer);
            int seconds = this.secondsLeft;
            // For secondsLeft = 30 the text is the label followed by " · 30s"; 0 or any negative
            // value shows the label alone.
            n3_2.b(label + (seconds > 0 ? " · " + seconds + "s" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
