/*
 * Supplies two-argument content for an account area, with the kind field fixing which of two
 * layouts invoke builds. Both layouts read accountOpen on every call. Kind 0 calls titledSection
 * unless the skip check holds, and the title and inner content follow that flag. Kind 1 builds a
 * row only while the flag is false. query and expanded are not read here; they are passed on to
 * ContentLambda or ComposeSectionLambda. Every call returns Unit.
 */
package app.ui;

import com.bookhome.affiliate.R;

import androidx.compose.runtime.MutableState;
import app.account.EarningsUi;
import app.poster.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument content with two layouts, picked by constructor. The first constructor (section
 * first) sets kind 0. The second (accountOpen first) sets kind 1.
 */
public final class AccountContent implements Function2 {
    /**
     * Read only by the switch in invoke; any value other than 0 takes the row branch.
     */
    public final int kind;
    /**
     * Read again on each call, so changing it switches kind 0's title and content and hides or
     * shows kind 1's row on the next call.
     */
    public final MutableState accountOpen;
    public final MutableState query;
    public final PromoSection section;
    public final MutableState expanded;

    public AccountContent(PromoSection section, MutableState accountOpen, MutableState query, MutableState expanded) {
        this.kind = 0;
        this.section = section;
        this.accountOpen = accountOpen;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to i0.p_2 and the second to Number, so other types
                // throw ClassCastException before anything is emitted.
                i0.p_2 composer = (i0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the low two bits of the int equal 2 and composer.z() is true, only
                // composer.O() runs and no section is built; e.g. 6 (binary 110) qualifies, while
                // 7 (binary 111) does not.
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The title is the section's label while the account page is closed and
                    // R.string.account while it is open. accountOpen must hold a non-null Boolean,
                    // or unboxing throws.
                    PickerComponentsKt.titledSection(EarningsUi.stringResource(!((Boolean) this.accountOpen.getValue()).booleanValue() ? this.section.labelRes : R.string.account, composer), q0.f.b(-324895173, new ContentLambda(this.accountOpen, this.query, this.expanded, 0), composer), q0.f.b(2096858586, new ScreenContent(1, this.accountOpen), composer), composer, 432);
                }
                return Unit.INSTANCE;
            // Taken for every kind other than 0, which the constructors here set only to 1.
            default:
                i0.p_2 composer2 = (i0.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Kind 1 emits nothing at all while the account page is open.
                if ((iIntValue2 & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else if (!((Boolean) this.accountOpen.getValue()).booleanValue()) {
                    // Row layout node holding a divider and the section surface
                    r.u_2 measurePolicyRowMeasurePolicy = r.s_2.a(r.i_2.c, u0.b_2.p, composer2, 0);
                    // The compound key hash is read before the node is set up so it can be
                    // compared with J() further down.
                    int iGetCompoundKeyHash = composer2.P;
                    i0.j1_2 compositionContextCurrentCompositionLocalScope = composer2.m();
                    u0.q_2 modifierMaterialize = u0.a_2.c(composer2, u0.n_2.a);
                    s1.k_2.b_3.getClass();
                    s1.i_2 composeUiNodeFactory = s1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    i0.d_2.P(composer2, measurePolicyRowMeasurePolicy, s1.j_2.f);
                    i0.d_2.P(composer2, compositionContextCurrentCompositionLocalScope, s1.j_2.e);
                    s1.h_2 composeUiNodeUpdater = s1.j_2.g;
                    // b.b_2.j runs only when O is true or the value from J() differs from the hash
                    // read at the start, so an unchanged hash skips that update.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(iGetCompoundKeyHash))) {
                        b.b_2.j(iGetCompoundKeyHash, composer2, iGetCompoundKeyHash, composeUiNodeUpdater);
                    }
                    i0.d_2.P(composer2, modifierMaterialize, s1.j_2.d);
                    // The two children come in this order: first the f0.s2_2.c call, then the
                    // f0.v1_2.a call that wraps ComposeSectionLambda.
                    f0.s2_2.c(null, 0.0f, 0L, composer2, 0, 7);
                    long j = ((f0.j0_2) composer2.k(f0.l0_2.a)).n;
                    f0.v1_2.a(null, j, 0L, 0.0f, null, q0.f.b(-89158284, new ComposeSectionLambda(this.section, this.query, this.expanded, 0), composer2), composer2, 196608);
                    // Follows both child calls, so both children are emitted between Y() and this
                    // q(true).
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    public AccountContent(MutableState accountOpen, PromoSection section, MutableState query, MutableState expanded) {
        this.kind = 1;
        this.accountOpen = accountOpen;
        this.section = section;
        this.query = query;
        this.expanded = expanded;
    }
}
