/*
 * Replays one renderActivationScreen call with arguments captured at construction, taking the
 * composer from invoke's first argument. Both kinds run identical code. The second argument is
 * unboxed as an Integer but its value is not used.
 */
package app.ui;

import app.account.PartnerScreenUtils;
import affiliate.AffiliateState;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final Function0 content;
    public final int kind;
    public final AffiliateState screenState;
    public final PosterViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final int flags;
    /**
     * Passed unchanged as the last argument to renderActivationScreen.
     */
    public final int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced on before i0.d_2.S; e.g. flags 4 becomes 5,
                // while 5 stays 5.
                int changedFlags = i0.d_2.S(this.flags | 1);
                PartnerScreenUtils.renderActivationScreen(this.screenState, this.viewModel, this.content, this.title, this.subtitle, composer, changedFlags, this.mask);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = i0.d_2.S(this.flags | 1);
                PartnerScreenUtils.renderActivationScreen(this.screenState, this.viewModel, this.content, this.title, this.subtitle, composer, changedFlags2, this.mask);
                return Unit.INSTANCE;
        }
    }

    public SectionContent(AffiliateState affiliateState, PosterViewModel posterViewModel, Function0 condition, String str, String str2, int i, int i2, int i3) {
        this.kind = i3;
        this.screenState = affiliateState;
        this.viewModel = posterViewModel;
        this.content = condition;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.mask = i2;
    }
}
