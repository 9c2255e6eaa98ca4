/*
 * Supplies small content functions that take the composer and a flag value, with kind choosing
 * what is drawn from two untyped fields. AccountScreenLambda builds a kind 0 instance for each
 * language dropdown entry, passing the selected key and the entry key so that only the matching
 * entry draws its marker. Kinds 1 and 2 forward their fields to
 * PartnerScreenUtils.renderSyncStatus and PartnerScreenUtils.shareLinkButton.
 */
package app.account2;

import affiliate.AffiliateState;
import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;
import app.poster.PosterViewModel;
import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks what invoke() draws: 0 a marker icon, 1 the sync status, any other value the share link
 * button. value and extra are cast per kind, so a mismatched pair throws ClassCastException.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    /**
     * The argument order is value, then kind, then extra. For kind 0, value is the selected key
     * and extra is the entry key.
     */
    public ContentLambda(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        switch (this.kind) {
            case 0:
                // When the flag masked with 3 equals 2 and z() returns true, only O() runs. The
                // same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else if (Intrinsics.areEqual((String) this.value, (String) this.extra)) {
                    // Marks the currently selected entry.
                    f0.a1_2.b(a.a_2.k(), null, null, ((f0.j0_2) composer.k(f0.l0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    PartnerScreenUtils.renderSyncStatus((AffiliateState) this.value, (PosterViewModel) this.extra, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    PartnerScreenUtils.shareLinkButton((StringPair) this.value, (PartnerActivationViewModel) this.extra, true, composer, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
