package app.account2;

import affiliate.Discount;
import affiliate.AffiliateState;
import affiliate.PartnerActivationViewModel;
import affiliate.Portal;
import affiliate.StringPair;
import app.poster.PosterRequest;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

/**
 * Yields true only when three checks pass, in this order: the candidate equals currentRequest's
 * value, the current share link equals link, and the portal's discount percentage equals
 * percentage. Evaluation stops at the first failure.
 */
public final class CandidateMatchPredicate implements Function1 {
    public final PartnerActivationViewModel stateHolder;
    public final StringPair link;
    public final BigDecimal percentage;
    public final MutableState currentRequest;

    public CandidateMatchPredicate(PartnerActivationViewModel stateHolder, StringPair link, BigDecimal percentage, MutableState currentRequest) {
        this.stateHolder = stateHolder;
        this.link = link;
        this.percentage = percentage;
        this.currentRequest = currentRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        PosterRequest candidate = (PosterRequest) obj;
        // A null candidate throws here rather than returning false.
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        boolean matched;
        if (Intrinsics.areEqual(this.currentRequest.getValue(), candidate)) {
            PartnerActivationViewModel stateHolder = this.stateHolder;
            if (Intrinsics.areEqual(stateHolder.currentSnapshotOrNull(), this.link)) {
                Portal portal = ((AffiliateState) stateHolder.getState().getValue()).portal;
                Discount discount;
                BigDecimal pct;
                // No portal or no discount gives null, which matches only a null
                // percentage.
                if (portal != null && (discount = portal.discount) != null) {
                    pct = discount.pct;
                } else {
                    pct = null;
                }
                // BigDecimal equality also compares scale, so 1.0 and 1.00 do not match.
                matched = Intrinsics.areEqual(pct, this.percentage);
            } else {
                matched = false;
            }
        } else {
            matched = false;
        }
        return Boolean.valueOf(matched);
    }
}
