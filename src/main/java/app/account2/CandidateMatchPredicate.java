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

/**
 * Yields true only when three checks pass, in this order: the candidate equals candidateFlow's
 * current value, the current profile equals expectedCountry, and the portal's discount
 * percentage equals expectedCode. Evaluation stops at the first failure.
 */
public final class CandidateMatchPredicate implements m4.c_2 {
    public final PartnerActivationViewModel stateHolder;
    public final StringPair expectedCountry;
    public final BigDecimal expectedCode;
    public final MutableState candidateFlow;

    public CandidateMatchPredicate(PartnerActivationViewModel affiliateViewModel, StringPair affiliateActivationStep, BigDecimal affiliatePhoneCode, MutableState mutableState) {
        this.stateHolder = affiliateViewModel;
        this.expectedCountry = affiliateActivationStep;
        this.expectedCode = affiliatePhoneCode;
        this.candidateFlow = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        PosterRequest candidate = (PosterRequest) obj;
        // A null candidate throws here rather than returning false.
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        boolean matched;
        if (Intrinsics.areEqual((PosterRequest) this.candidateFlow.getValue(), candidate)) {
            PartnerActivationViewModel stateHolder = this.stateHolder;
            if (Intrinsics.areEqual(stateHolder.currentSnapshotOrNull(), this.expectedCountry)) {
                Portal selection = ((AffiliateState) stateHolder.getState().getValue()).portal;
                Discount phoneCode;
                BigDecimal code;
                // No portal or no discount gives null, which matches only a null
                // expectedCode.
                if (selection != null && (phoneCode = selection.discount) != null) {
                    code = phoneCode.pct;
                } else {
                    code = null;
                }
                // BigDecimal equality also compares scale, so 1.0 and 1.00 do not match.
                matched = Intrinsics.areEqual(code, this.expectedCode);
            } else {
                matched = false;
            }
        } else {
            matched = false;
        }
        return Boolean.valueOf(matched);
    }
}
