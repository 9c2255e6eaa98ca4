/*
 * Supplies the content of a PromotionPanel in one of two layouts, fixed by which constructor is
 * used. The constructor taking q0.a_2 slots sets kind 0, which stacks the header slot, a
 * referral_code setting row, a plain section built from FormLambda kind 2 and the footer slot. The
 * constructor taking i0.y0_2 states sets kind 1. That kind sizes an EarningsUi.SpacedBlock from
 * the panel width and fills it with an OrdersLambda over both states, then emits a node with the
 * localized referral_code label and the code.
 */
package app.account2;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;
import affiliate.StringPair;
import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import app.recomposer.n2_2;
import app.ui.PickerComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionPanelLambda implements Function4 {
    /**
     * config and headerSlot hold q0.a_2 slots for kind 0 and i0.y0_2 states for kind 1, so every
     * cast of them in invoke depends on kind.
     */
    public final Object config;
    public final Object headerSlot;
    public final StringPair referral;
    public final int kind;

    public PromotionPanelLambda(i0.y0_2 headerState, i0.y0_2 configState, StringPair referral) {
        this.kind = 1;
        this.headerSlot = headerState;
        this.config = configState;
        this.referral = referral;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StringPair referral = this.referral;
        Object configSlot = this.config;
        Object header = this.headerSlot;
        switch (kind) {
            case 0: {
                r.v_2 panelScope = (r.v_2) first;
                float panelWidth = ((n2.e_2) second).d;
                i0.p_2 composer = (i0.p_2) third;
                int changed = ((Number) fourth).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(panelScope, "$this$PromotionPanel");
                // Only bits 1 and 128 are tested here: changed = 128 with composer.z() true goes
                // to O() and emits nothing.
                if ((changed & 129) == 128 && composer.z()) {
                    composer.O();
                } else {
                    ((q0.a_2) header).e(composer, zero);
                    // The row shows referral.first, the same value kind 1 prints as the code.
                    PickerComponentsKt.settingRow("referral_code", referral.first, true, false, composer, 390, 8);
                    PickerComponentsKt.plainSection(q0.f.b(1590726427, new FormLambda(2, referral), composer), composer, 6);
                    ((q0.a_2) configSlot).e(composer, zero);
                }
                return unit;
            }
            default: {
                r.v_2 panelScope2 = (r.v_2) first;
                float panelWidth2 = ((n2.e_2) second).d;
                i0.p_2 composer2 = (i0.p_2) third;
                int changed2 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$PromotionPanel");
                // Bits 16 and 32 come from composer2.c(panelWidth2) only when the caller left both
                // clear. The result must equal 144 under mask 145 for the O() path, so 128 plus a
                // false c() check (144) qualifies.
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.c(panelWidth2) ? 32 : 16) : changed2) & 145) == 144 && composer2.z()) {
                    composer2.O();
                } else {
                    // Clamp 54% of the available width to the 172..340 dp range
                    n2.e_2 dp = new n2.e_2(panelWidth2 * 0.54f);
                    n2.e_2 dp2 = new n2.e_2(172);
                    n2.e_2 dp3 = new n2.e_2(340);
                    if (dp2.compareTo(dp3) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp3 + " is less than minimum " + dp2 + ".");
                    }
                    // Worked values: a width of 400 gives 216, which is kept; 200 gives 108,
                    // raised to 172; 800 gives 432, lowered to 340.
                    if (dp.compareTo(dp2) < 0) {
                        dp = dp2;
                    } else if (dp.compareTo(dp3) > 0) {
                        dp = dp3;
                    }
                    // OrdersLambda with 4 receives header and configSlot cast back to i0.y0_2, the
                    // types stored by the state constructor.
                    q0.a_2 content = q0.f.b(-1833676782, new OrdersLambda((i0.y0_2) header, 4, (i0.y0_2) configSlot), composer2);
                    EarningsUi.SpacedBlock(dp.d, content, composer2, 48);
                    r.n0_2 arrangement = r.i_2.a;
                    r.u_2 measurePolicy = r.s_2.a(new r.f(5), u0.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    i0.j1_2 localMap = composer2.m();
                    u0.q_2 modifier = u0.a_2.c(composer2, u0.n_2.a);
                    s1.k_2.b_3.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer2.Y();
                    // When composer2.O is true a node comes from nodeFactory through l, otherwise
                    // h0 is called; after that, P receives the measure policy, local map and
                    // modifier in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    i0.d_2.P(composer2, measurePolicy, s1.j_2.f);
                    i0.d_2.P(composer2, localMap, s1.j_2.e);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // The key hash is passed to b.b_2.j only when O is true or the value from J()
                    // differs from compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash)) {
                        b.b_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(composer2, modifier, s1.j_2.d);
                    String label = PartnerScreenUtils.localizedString("referral_code", composer2);
                    n2_2 typographyLocal = q3_2.a;
                    b2.j0_2 labelStyle = ((p3_2) composer2.k(typographyLocal)).k;
                    n3_2.b(label, null, ((f0.j0_2) composer2.k(f0.l0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 65530);
                    String code = referral.first;
                    b2.j0_2 codeStyle = ((p3_2) composer2.k(typographyLocal)).g;
                    n3_2.b(code, null, 0L, 0L, null, g2.p_2.d, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer2, 0, 65470);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0 and stores the header and footer q0.a_2 slots in headerSlot and config.
     */
    public PromotionPanelLambda(q0.a_2 headerContent, StringPair referral, q0.a_2 footerContent) {
        this.kind = 0;
        this.headerSlot = headerContent;
        this.referral = referral;
        this.config = footerContent;
    }
}
