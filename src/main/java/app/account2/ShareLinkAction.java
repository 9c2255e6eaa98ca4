/*
 * Shares a promotion link as plain text for a chosen LlmProvider, but only while the store's
 * current snapshot still equals the promotion this action was built with; otherwise invoke returns
 * without touching shareStatus. When it does share, the status string returned by
 * AffiliateUtils.shareToDestination, or share_failed, is written to shareStatus.
 */
package app.account2;

import android.content.Context;
import android.content.Intent;

import app.account.AffiliateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkAction extends FunctionReferenceImpl implements Function1 {
    public final affiliate.PartnerActivationViewModel store;
    public final affiliate.StringPair promotion;
    public final Context context;
    public final String shareTarget;
    public final i0.y0_2 shareStatus;

    public ShareLinkAction(affiliate.PartnerActivationViewModel store, affiliate.StringPair promotion, Context context, String shareTarget, i0.y0_2 shareStatus) {
        // The arity, owner class, name and signature given to super only describe the reference;
        // the work is done by the overridden invoke.
        super(1, n4.h_2.class, "shareLink", "LinkActions$shareLink(Lcom/calmrest/affiliate/core/AffiliateStore;Lcom/calmrest/affiliate/core/PromotionLink;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/calmrest/affiliate/ui/features/ShareDestination;)V", 0);
        this.store = store;
        this.promotion = promotion;
        this.context = context;
        this.shareTarget = shareTarget;
        this.shareStatus = shareStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        LlmProvider llmProvider = (LlmProvider) obj;
        Intrinsics.checkNotNullParameter(llmProvider, "p0");
        Context context = this.context;
        String shareTarget = this.shareTarget;
        affiliate.StringPair stringPairCurrentProfile = this.store.currentSnapshotOrNull();
        affiliate.StringPair promotion = this.promotion;
        // areEqual compares with equals and accepts null, so a null snapshot simply fails the
        // check.
        if (Intrinsics.areEqual(stringPairCurrentProfile, promotion)) {
            String status = "share_failed";
            // Only Exception is caught, so an Error thrown while sharing propagates and
            // shareStatus is left as it was.
            try {
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", promotion.second);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                status = AffiliateUtils.shareToDestination(context, llmProvider, intent, shareTarget);
            } catch (Exception e) {
                // the status stays "share_failed"
            }
            this.shareStatus.setValue(status);
        }
        return Unit.INSTANCE;
    }
}
