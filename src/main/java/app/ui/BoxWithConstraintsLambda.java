/*
 * Runs one of three BoxWithConstraints content bodies, chosen by caseId, and emits primaryContent
 * and secondaryContent into layout nodes that it opens on the i0.p_2 composer passed to invoke.
 * Cases 0 and 1 build one row in which primaryContent gets a weight-1 modifier and
 * secondaryContent gets a modifier built from 0.6 times the scope's a() value. The two row cases
 * differ only in the r.f spacing argument (12 versus 10) and in whether the row itself uses
 * FillElement. The default case nests an inner node inside an outer one, passes a size derived
 * from the constraints to secondaryContent, and calls primaryContent only after the inner node is
 * closed. Every path, including the early skip, returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.EarningsUi;

import i0.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.c1_2;
import r.d1_2;

/** Bodies of three BoxWithConstraints content lambdas; {@code caseId} selects which one runs. */
public final class BoxWithConstraintsLambda implements Function3 {
    /**
     * Values 0 and 1 select the two row bodies, and any other value (not only 2) runs the default
     * nested body.
     */
    public final int caseId;
    /**
     * Called through c with a weight modifier in cases 0 and 1, and through e in the default case,
     * where it runs after the inner node has been closed.
     */
    public final q0.a_2 primaryContent;
    /**
     * Called through c with the width-derived modifier in the row cases, and through i with
     * r.v_2.a and the computed size in the default case.
     */
    public final q0.a_2 secondaryContent;

    public BoxWithConstraintsLambda(q0.a_2 primaryContent, q0.a_2 secondaryContent, int caseId) {
        this.caseId = caseId;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final q0.a_2 composableLambda = this.primaryContent;
        final q0.a_2 composableLambda2 = this.secondaryContent;
        u0.n_2 modifierCompanion = u0.n_2.a;
        switch (this.caseId) {
            case 0:
                r.r_2 boxWithConstraintsScope = (r.r_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If neither the 2 bit nor the 4 bit is set, the result of composer.f on the scope
                // adds 4 when it is true or 2 when it is false; bits that are already set stay
                // set.
                if ((intValue & 6) == 0) {
                    intValue |= (!composer.f(boxWithConstraintsScope) ? 2 : 4) | intValue;
                }
                // Mask 19 keeps the bits worth 1, 2 and 16, and the body is skipped only when the
                // result is 18 and composer.z() is true. Traced: flags 16 with f false become 18,
                // 18 & 19 is 18, so the skip path is taken; with f true they become 20, 20 & 19 is
                // 16, so the row is drawn.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.O();
                    return unit;
                }
                // For example, an a() value of 400 gives 240, which c_2.m turns into
                // secondaryContent's modifier.
                float sideWidth = boxWithConstraintsScope.a() * 0.6f;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                u0.h_2 verticalAlignment = u0.b_2.n;
                r.n0_2 defaultArrangement = r.i_2.a;
                // The spacing argument is 12 here and 10 in case 1, and the row uses the u0.b_2.n
                // alignment with flag 54.
                d1_2 rowPolicy = c1_2.b(new r.f(12), verticalAlignment, composer, 54);
                // keyHash is read from composer.P before Y() opens the node, and it is compared
                // with composer.J() once the policy and scope are set.
                int keyHash = composer.P;
                j1_2 localScope = composer.m();
                u0.q_2 materialized = u0.a_2.c(composer, fillElement);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.Y();
                // composer.O decides between l, which receives the node factory, and h0. Every
                // node in this file makes the same choice.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The policy, the local scope, the key and the materialized modifier are handed on
                // in this order, each paired with its own s1.j_2 field.
                i0.d_2.P(composer, rowPolicy, s1.j_2.f);
                i0.d_2.P(composer, localScope, s1.j_2.e);
                s1.h_2 keyHashUpdater = s1.j_2.g;
                // b.b_2.j runs when composer.O is set or when J() differs from keyHash boxed as an
                // Integer; otherwise this step is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                    b.b_2.j(keyHash, composer, keyHash, keyHashUpdater);
                }
                i0.d_2.P(composer, materialized, s1.j_2.d);
                // The guard tests the literal weight 1.0, so it passes, and the element below gets
                // Math.min(1.0, Float.MAX_VALUE), which is 1.0.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
                }
                // Both children get flag 48, and primaryContent is emitted before
                // secondaryContent, which sets their order inside the row.
                composableLambda.c(new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true), composer, 48);
                composableLambda2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, sideWidth), composer, 48);
                // Closes the node opened by Y(). It has to come after both child calls so that
                // they are emitted inside it.
                composer.q(true);
                return unit;
            case 1:
                r.r_2 boxWithConstraintsScope2 = (r.r_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (!composer2.f(boxWithConstraintsScope2) ? 2 : 4) | intValue2;
                }
                if ((intValue2 & 19) == 18 && composer2.z()) {
                    composer2.O();
                    return unit;
                }
                float sideWidth2 = boxWithConstraintsScope2.a() * 0.6f;
                r.n0_2 defaultArrangement2 = r.i_2.a;
                // This is the same row as case 0 except for spacing 10, and the row's modifier is
                // the bare u0.n_2.a companion instead of FillElement.
                d1_2 rowPolicy2 = c1_2.b(new r.f(10), u0.b_2.n, composer2, 54);
                int keyHash2 = composer2.P;
                j1_2 localScope2 = composer2.m();
                u0.q_2 materialized2 = u0.a_2.c(composer2, modifierCompanion);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeFactory2 = s1.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.h0();
                }
                i0.d_2.P(composer2, rowPolicy2, s1.j_2.f);
                i0.d_2.P(composer2, localScope2, s1.j_2.e);
                s1.h_2 keyHashUpdater2 = s1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(keyHash2))) {
                    b.b_2.j(keyHash2, composer2, keyHash2, keyHashUpdater2);
                }
                i0.d_2.P(composer2, materialized2, s1.j_2.d);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
                }
                composableLambda.c(new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true), composer2, 48);
                composableLambda2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, sideWidth2), composer2, 48);
                composer2.q(true);
                return unit;
            default:
                r.r_2 boxWithConstraintsScope3 = (r.r_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= (!composer3.f(boxWithConstraintsScope3) ? 2 : 4) | intValue3;
                }
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.O();
                    return unit;
                }
                // Density and constraints are read from scope fields a and b directly, not through
                // a() as the row cases do.
                n2.b_2 density = boxWithConstraintsScope3.a;
                long constraints = boxWithConstraintsScope3.b;
                // Unbounded constraints leave the size infinite.
                float maxDimension = Float.POSITIVE_INFINITY;
                // When n2.a_2.c accepts the constraints, the value from n2.a_2.g is converted
                // through density.m0 and replaces infinity.
                if (n2.a_2.c(constraints)) {
                    maxDimension = density.m0(n2.a_2.g(constraints));
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                u0.g_2 horizontalAlignment = u0.b_2.q;
                // The outer node uses arrangement r.i_2.c and alignment u0.b_2.q with flag 48, and
                // its modifier is the FillElement c_2.c.
                r.u_2 outerPolicy = r.s_2.a(r.i_2.c, horizontalAlignment, composer3, 48);
                int keyHash3 = composer3.P;
                j1_2 localScope3 = composer3.m();
                u0.q_2 materialized3 = u0.a_2.c(composer3, fillElement2);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeFactory3 = s1.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.h0();
                }
                i0.d_2.P(composer3, outerPolicy, s1.j_2.f);
                i0.d_2.P(composer3, localScope3, s1.j_2.e);
                s1.h_2 keyHashUpdater3 = s1.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(keyHash3))) {
                    b.b_2.j(keyHash3, composer3, keyHash3, keyHashUpdater3);
                }
                i0.d_2.P(composer3, materialized3, s1.j_2.d);
                // The inner modifier applies, in order: r.v_2.a on the companion, c_2.m with
                // PickerComponentsKt.itemWidth, FillElement c_2.a, n.d1_2.f0 with the value from
                // n.d1_2.X, and finally PickerComponentsKt.itemPadding through b_2.g with 12.
                u0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(n.d1_2.f0(androidx.compose.foundation.layout.c_2.m(r.v_2.a(modifierCompanion), PickerComponentsKt.itemWidth).c(androidx.compose.foundation.layout.c_2.a), n.d1_2.X(composer3)), PickerComponentsKt.itemPadding, 12);
                r.u_2 innerPolicy = r.s_2.a(new r.f(16), u0.b_2.p, composer3, 6);
                int keyHash4 = composer3.P;
                j1_2 localScope4 = composer3.m();
                u0.q_2 materialized4 = u0.a_2.c(composer3, contentModifier);
                // The inner node reuses nodeFactory3 and keyHashUpdater3 from the outer node,
                // while keyHash4 is read fresh once the outer node is set up.
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.h0();
                }
                i0.d_2.P(composer3, innerPolicy, s1.j_2.f);
                i0.d_2.P(composer3, localScope4, s1.j_2.e);
                if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(keyHash4))) {
                    b.b_2.j(keyHash4, composer3, keyHash4, keyHashUpdater3);
                }
                i0.d_2.P(composer3, materialized4, s1.j_2.d);
                // secondaryContent is the only child of the inner node and gets the size computed
                // above, wrapped in n2.e_2, with flag 6.
                composableLambda2.i(r.v_2.a, new n2.e_2(maxDimension), composer3, 6);
                // This first q(true) closes the inner node, so primaryContent is emitted inside
                // the outer node only; the second q(true) then closes the outer node.
                composer3.q(true);
                composableLambda.e(composer3, 0);
                composer3.q(true);
                return unit;
        }
    }
}
