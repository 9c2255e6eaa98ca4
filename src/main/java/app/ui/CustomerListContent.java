/*
 * Provides three-argument content whose branch is chosen by kind. Kind 0 fills a flow-row scope
 * with two calls: a remembered RefreshAction with refreshLabel, and the stored content with
 * activateLabel. Kind 1 fills a list item with the activation screen for an empty customer list.
 * Any other kind fills a page with the sign-in activation screen, then, if the state has a portal,
 * an orders section and the sync status. Each branch checks that its receiver is non-null and
 * returns Unit.
 */
package app.ui;

import app.account.PartnerScreenUtils;
import app.account2.OrdersLambda;
import affiliate.AffiliateState;
import affiliate.Portal;
import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerListContent implements Function3 {
    /**
     * Passed on unchanged: as the first argument of the second call in kind 0 and as the third
     * argument to renderActivationScreen in the other kinds; invoke never calls it itself.
     */
    public final Function0 content;
    public final int kind;
    public final AffiliateState screenState;
    public final PosterViewModel viewModel;

    public CustomerListContent(PosterViewModel posterViewModel, AffiliateState affiliateState, Function0 function0) {
        this.kind = 0;
        this.viewModel = posterViewModel;
        this.screenState = affiliateState;
        this.content = function0;
    }

    /**
     * Unlike the first constructor, kind comes from the caller; 1 selects the list item branch and
     * any value other than 0 or 1 selects the page branch.
     */
    public CustomerListContent(AffiliateState affiliateState, PosterViewModel posterViewModel, Function0 condition, int i) {
        this.kind = i;
        this.screenState = affiliateState;
        this.viewModel = posterViewModel;
        this.content = condition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before the switch, so every kind needs a Number there.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                r.o0_2 flowRowScope = (r.o0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4; a result of 16 with z() true runs only O(). For
                // example 16 and 18 qualify, but 17 does not because bit 0 is set.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    composer.U(-115877167);
                    PosterViewModel posterViewModel = this.viewModel;
                    // A new RefreshAction of kind 1 is created and stored with e0 only when
                    // h(posterViewModel) returns true or J() returns i0.l_2.a; otherwise the value
                    // from J() is reused.
                    boolean zChanged = composer.h(posterViewModel);
                    Object objRememberedValue = composer.J();
                    if (zChanged || objRememberedValue == i0.l_2.a) {
                        objRememberedValue = new RefreshAction(posterViewModel, 1);
                        composer.e0(objRememberedValue);
                    }
                    Function0 condition = (Function0) objRememberedValue;
                    composer.q(false);
                    // The third argument is the negation of activating, so this call gets false
                    // while activating is true.
                    f0.s2_2.e(condition, null, !this.screenState.activating, null, null, null, null, Transitions.refreshLabel, composer, 805306368, 506);
                    f0.s2_2.f(this.content, null, false, null, null, null, Transitions.activateLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 lazyItemScope = (s.c_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    // Only the string key differs from the page branch: this one passes
                    // customers_empty_body, the page branch passes promote_sign_in.
                    PartnerScreenUtils.renderActivationScreen(this.screenState, this.viewModel, this.content, null, "customers_empty_body", composer2, 24576, 8);
                    r.b_2.b(composer2, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 20));
                }
                return Unit.INSTANCE;
            default:
                r.v_2 sectionScope = (r.v_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Page");
                if ((iIntValue & 17) == 16 && composer3.z()) {
                    composer3.O();
                } else {
                    PartnerScreenUtils.renderActivationScreen(this.screenState, this.viewModel, this.content, null, "promote_sign_in", composer3, 24576, 8);
                    AffiliateState affiliateState = this.screenState;
                    Portal portal = affiliateState.portal;
                    // With a null portal only the activation screen is emitted; both the orders
                    // section and the sync status are skipped.
                    if (portal != null) {
                        PickerComponentsKt.plainSection(q0.f.b(73728952, new OrdersLambda(portal, 2, affiliateState), composer3), composer3, 6);
                        PartnerScreenUtils.renderSyncStatus(affiliateState, this.viewModel, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
