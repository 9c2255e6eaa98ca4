/*
 * Builds the button row of an affiliate customer list from an AffiliateState and a
 * PosterViewModel, with the kind field choosing between two roles. The non-zero kind emits a
 * padded container whose content is a new instance of this class with kind 0, so the same state
 * and view model reach the button row. The kind 0 path reads hasMore and customersLoading from the
 * state. It wires each button to a RefreshAction on the view model, reusing the action cached in
 * the composer unless h(viewModel) reports a change.
 */
package app.account2;

import affiliate.AffiliateState;
import f0.s2_2;
import app.poster.PosterViewModel;
import app.ui.RefreshAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonsLambda implements Function3 {
    public final int kind;
    public final AffiliateState state;
    public final PosterViewModel viewModel;

    public AuthButtonsLambda(AffiliateState state, PosterViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    // kind 0 renders the button row itself; any other kind is the list item that hosts the row
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final PosterViewModel viewModel = this.viewModel;
        final AffiliateState state = this.state;
        switch (kind) {
            case 0: {
                r.o0_2 flowRowScope = (r.o0_2) first;
                i0.p_2 composer = (i0.p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed = 16 the masked value is 16, and if composer.z() is true only O()
                // runs and no buttons are emitted; 17 or 0 always take the else path.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    composer.U(-488623593);
                    final boolean hasMore = state.hasMore;
                    final boolean customersLoading = state.customersLoading;
                    i0.s0_2 empty = i0.l_2.a;
                    // The first button exists only when hasMore is true. The U call on this path
                    // is closed by the q(false) right after its cache lookup, while the q(false)
                    // after this block matches the outer U and runs either way.
                    if (hasMore) {
                        composer.U(-488622293);
                        boolean primaryInvalid = composer.h(viewModel);
                        Object primaryCached = composer.J();
                        // A new RefreshAction is built and stored with e0 only when h(viewModel)
                        // is true or J() returns the empty sentinel; otherwise the cached action
                        // is reused.
                        if (primaryInvalid || primaryCached == empty) {
                            primaryCached = new RefreshAction(viewModel, 2);
                            composer.e0(primaryCached);
                        }
                        Function0 onPrimaryClick = (Function0) primaryCached;
                        composer.q(false);
                        // Passing !customersLoading gives both buttons false for that argument
                        // whenever customers are loading.
                        s2_2.e(onPrimaryClick, null, !customersLoading, null, null, null, null, ComposeSingletons.lambda5, composer, 805306368, 506);
                    }
                    composer.q(false);
                    composer.U(-488617760);
                    boolean secondaryInvalid = composer.h(viewModel);
                    Object secondaryCached = composer.J();
                    if (secondaryInvalid || secondaryCached == empty) {
                        secondaryCached = new RefreshAction(viewModel, 3);
                        composer.e0(secondaryCached);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryCached;
                    composer.q(false);
                    s2_2.f(onSecondaryClick, null, !customersLoading, null, null, null, ComposeSingletons.lambda6, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) first;
                i0.p_2 composer2 = (i0.p_2) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    float spacing = 12;
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(u0.n_2.a, 0.0f, spacing, 1);
                    r.n0_2 arrangement = r.i_2.a;
                    // Uses spacing 12 and 4 and hosts a kind 0 instance of this class, so that
                    // path runs inside this item with the same state and view model.
                    r.h0_2.a(paddedModifier, new r.f(spacing), new r.f(4), 0, 0, null, q0.f.b(-552403204, new AuthButtonsLambda(state, viewModel, 0), composer2), composer2, 1573302, 56);
                }
                return unit;
            }
        }
    }
}
