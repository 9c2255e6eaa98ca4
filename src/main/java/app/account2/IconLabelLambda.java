/*
 * Draws a stat row by passing its label, optional icon resource and modifier, plus two flag
 * values, to AffiliateUtils.StatRow, casting the composer and modifier to the types StatRow takes.
 */
package app.account2;

import app.account.AffiliateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelLambda implements Function2 {
    public final String label;
    public final Integer iconRes;
    public final u0.q_2 modifier;
    public final int changedFlags;

    public IconLabelLambda(String label, Integer iconRes, u0.q_2 modifier, int unusedFlags, int changedFlags) {
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags2 = i0.d_2.S(7);
        AffiliateUtils.StatRow(label, iconRes, (app.modifier.Modifier) modifier, (app.recomposer.Composer) composer, changedFlags2,
                changedFlags);
        return Unit.INSTANCE;
    }
}
