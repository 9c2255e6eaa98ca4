/*
 * Page body callback that first calls renderActivationScreen, then adds a currency notice when
 * needed, and, when the AffiliateState has a portal, a tab-dependent summary, a portal section,
 * either the orders list or a preview, and the sync status. tabState chooses between the
 * ledger_orders tab and every other value, and selectedOrderState is passed through to
 * OrdersLambda variant 1 for row selection. Without a portal, only EarningsUi.PreviewScreen
 * follows the notice.
 */
package app.account2;

import affiliate.AffiliateState;
import affiliate.PartnerStatus;
import affiliate.Portal;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;

import app.poster.PosterViewModel;

import app.ui.ComposeSectionLambda;
import app.ui.PickerComponentsKt;

import f0.n3_2;

import app.recomposer.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersPageContent implements Function3 {
    public final AffiliateState affiliateState;
    public final PosterViewModel viewModel;
    public final Function0 onActivate;
    public final i0.y0_2 tabState;
    public final i0.y0_2 selectedOrderState;

    public OrdersPageContent(AffiliateState affiliateState, PosterViewModel viewModel, Function0 onActivate, i0.y0_2 tabState, i0.y0_2 selectedOrderState) {
        this.affiliateState = affiliateState;
        this.viewModel = viewModel;
        this.onActivate = onActivate;
        this.tabState = tabState;
        this.selectedOrderState = selectedOrderState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        r.v_2 $this$Page = (r.v_2) receiver;
        i0.p_2 $composer = (i0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        Unit unit = Unit.INSTANCE;
        // The skip case returns immediately, before any U call, so no U/q pair is left open.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.O();
            return unit;
        }
        PartnerScreenUtils.renderActivationScreen(this.affiliateState, this.viewModel, this.onActivate, null, "orders_empty_body", $composer, 24576, 8);
        $composer.U(-216603161);
        AffiliateState affiliateState = this.affiliateState;
        // The currency_uncertain text needs both FAILED access and currencyNeedsCheck; either
        // alone adds nothing.
        if (affiliateState.access == PartnerStatus.FAILED && affiliateState.currencyNeedsCheck) {
            n3_2.b(PartnerScreenUtils.localizedString("currency_uncertain", $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
        }
        $composer.q(false);
        Portal portal = affiliateState.portal;
        $composer.U(-216597883);
        // shown stays null only when portal is null, and that null is what triggers the
        // PreviewScreen call after the group closes.
        Unit shown;
        if (portal == null) {
            shown = null;
        } else {
            m2_2 tab = this.tabState;
            // The tab value is read twice, once for the summary and once for the list; both reads
            // compare against ledger_orders, so any other value, including null, picks
            // PaymentsList and the preview.
            if (Intrinsics.areEqual((String) tab.getValue(), "ledger_orders")) {
                $composer.U(374608859);
                EarningsUi.BalanceSummary(portal, $composer, 0);
            } else {
                $composer.U(374609842);
                EarningsUi.PaymentsList(portal, $composer, 0);
            }
            $composer.q(false);
            PosterViewModel posterViewModel = this.viewModel;
            PickerComponentsKt.plainSection(q0.f.b(-1678203634, new ComposeSectionLambda(portal, affiliateState, posterViewModel, 4), $composer), $composer, 6);
            if (Intrinsics.areEqual((String) tab.getValue(), "ledger_orders")) {
                $composer.U(-1271783597);
                // OrdersLambda variant 1 casts first to Portal and second to the selected-key
                // holder, matching the argument order used here.
                PickerComponentsKt.plainSection(q0.f.b(-584077444, new OrdersLambda(portal, 1, this.selectedOrderState), $composer), $composer, 6);
                $composer.q(false);
            } else {
                $composer.U(374642126);
                EarningsUi.PreviewScreen(0, $composer);
                $composer.q(false);
            }
            PartnerScreenUtils.renderSyncStatus(affiliateState, posterViewModel, $composer, 0);
            shown = unit;
        }
        $composer.q(false);
        if (shown == null) {
            EarningsUi.PreviewScreen(0, $composer);
        }
        return unit;
    }
}
