/*
 * Shows two FX order counts as labeled values under the keys "fx_pending" and "fx_review". Both
 * counts come from primaryRates when usePrimary is true and from fallbackRates otherwise.
 */
package app.account2;

import affiliate.TotalStatistics;
import affiliate.WeeklyStatistics;
import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RuledSectionLambda implements Function3 {
    /**
     * Picks one source for both counts, so pending and review are never taken from different
     * objects.
     */
    public final boolean usePrimary;
    public final WeeklyStatistics primaryRates;
    public final TotalStatistics fallbackRates;

    public RuledSectionLambda(boolean usePrimary, WeeklyStatistics primaryRates, TotalStatistics fallbackRates) {
        this.usePrimary = usePrimary;
        this.primaryRates = primaryRates;
        this.fallbackRates = fallbackRates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 sectionScope = (r.v_2) scopeArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$RuledSection");
        // With flags 16 set and bit 1 clear, and z() true, nothing is drawn and O() is called.
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            Integer pending;
            if (usePrimary) {
                // primaryRates must be non-null when usePrimary is true, and fallbackRates when it
                // is false, or this read throws NullPointerException.
                pending = primaryRates.fxPendingOrders;
            } else {
                pending = fallbackRates.fxPendingOrders;
            }
            // A null count is shown as an em dash. A pending count of 7 shows "7", and null shows
            // "—".
            String reviewText = "\u2014";
            String pendingText;
            if (pending == null || (pendingText = pending.toString()) == null) {
                pendingText = "\u2014";
            }
            // The pending value is shown first, then the review value, each under its own key.
            PartnerScreenUtils.labeledValue("fx_pending", pendingText, composer, 6);
            Integer review;
            if (usePrimary) {
                review = primaryRates.fxReviewRequiredOrders;
            } else {
                review = fallbackRates.fxReviewRequiredOrders;
            }
            // Review follows the same rule as pending: a count of 3 shows "3", and null keeps
            // reviewText at the dash set earlier.
            if (review != null) {
                String text = review.toString();
                if (text != null) {
                    reviewText = text;
                }
            }
            PartnerScreenUtils.labeledValue("fx_review", reviewText, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
