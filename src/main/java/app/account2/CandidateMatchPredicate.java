package app.account2;

import affiliate.AffiliateSelection;
import affiliate.AffiliateState;
import affiliate.PartnerActivationViewModel;
import affiliate.PhoneCode;
import affiliate.StringPair;
import app.functions.ActionHandler;
import app.poster.PosterRequest;
import app.recomposer.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

/**
 * Yields true only when three checks pass, in this order: the candidate equals candidateFlow's
 * current value, the current profile equals expectedCountry, and the selected phone code equals
 * expectedCode. Evaluation stops at the first failure.
 */
public final class CandidateMatchPredicate implements ActionHandler {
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
    public final Object matches(Object obj) {
        PosterRequest candidate = (PosterRequest) obj;
        // A null candidate throws here rather than returning false.
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        boolean matched;
        if (Intrinsics.areEqual((PosterRequest) this.candidateFlow.getValue(), candidate)) {
            PartnerActivationViewModel stateHolder = this.stateHolder;
            if (Intrinsics.areEqual(stateHolder.currentProfile(), this.expectedCountry)) {
                AffiliateSelection selection = ((AffiliateState) stateHolder.stateStore.state.getValue()).selection;
                PhoneCode phoneCode;
                BigDecimal code;
                // No selection or no phone code gives null, which matches only a null
                // expectedCode.
                if (selection != null && (phoneCode = selection.phoneCode) != null) {
                    code = phoneCode.value;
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
