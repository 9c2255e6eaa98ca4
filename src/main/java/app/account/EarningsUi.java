package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import affiliate.AffiliateState;
import affiliate.CommissionOrder;
import affiliate.LoginInput;
import affiliate.Portal;

import app.account2.PanelContent;
import app.functions.ComposeLambda;
import app.functions.Condition;
import app.poster.PosterViewModel;
import app.ranges.IntRange;
import app.window.PopupProperties;

import kotlin.jvm.functions.Function0;

/**
 * The account, earnings and form screens and the helpers they share: saved states, string
 * resources and modifiers. Methods are grouped by the issue whose job runs through them (5
 * sign-in and registration, 6 partner features, 7 promotion, 8 shell).
 */
public final class EarningsUi {
    private EarningsUi() {
    }

    /* Issue 5: sign-in and registration. */

    /** The account page's sign-in and register forms, with their mode switch and messages. */
    public static final void AuthScreen(AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    /** The register form: country, phone, SMS code with its resend wait, passwords, terms and submit. */
    public static final void RegisterForm(AffiliateState state, PosterViewModel model, i0.y0_2 firstState, i0.y0_2 secondState, int value,
            m4.a_2 onSubmit, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    /** The fields of the sign-in form, with their icon, message and submit action. */
    public static final void FormFields(String first, String second, h1.e_2 icon, boolean enabled, String text, boolean busy,
            boolean flag, m4.c_2 onValueChange, m4.a_2 onSubmit, i0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    /** The login input of the SMS code request, from the form's states; null when the phone is refused. */
    public static final LoginInput buildLoginInput(PosterViewModel model, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 password, i0.y0_2 code) {
        throw new UnsupportedOperationException("issue 5");
    }

    /** The login input of the sign-in or register request, from the form's states; null when it is refused. */
    public static final LoginInput buildLoginRequest(PosterViewModel model, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 password, i0.y0_2 code) {
        throw new UnsupportedOperationException("issue 5");
    }

    /** The country picker's popup window. */
    public static final void ComposeViewHost(Condition onDismiss, PopupProperties properties, ComposeLambda content, app.recomposer.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    /* Issue 6: dashboard, customers, earnings, payout currency. */

    /** The earnings section: the tabs of recent orders and payments, the currency section, and back. */
    public static final void EarningsSection(AffiliateState state, PosterViewModel model, MutableState selectedOrder, MutableState ledgerTab, int opens,
            Function0 onBack, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The payout currency of the partner, with the choice among its options. */
    public static final void CurrencySection(Portal portal, AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The portal's summary: partner, market and referral code. */
    public static final void PortalSummary(Portal portal, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The portal's links: its share page and marketing materials. */
    public static final void PortalLinks(Portal portal, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The commission totals of the portal. */
    public static final void BalanceSummary(Portal portal, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The amounts paid to the partner, by currency. */
    public static final void PaymentsList(Portal portal, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** One recent order: reference, date, amount and commission; a tap selects it and shows its details. */
    public static final void EarningDetailRow(CommissionOrder order, boolean selected, Function0 onClick, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The earnings page's note on how payouts work. */
    public static final void PreviewScreen(int changed, i0.p_2 composer) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** The same note, as its restart block calls it. */
    public static final void Preview(int changed, i0.p_2 composer) {
        PreviewScreen(changed, composer);
    }

    /* Issue 7: promotion. */

    /** The promotion stage: a square box of the given side holding the content (the QR code or what stands for it). */
    public static final void SpacedBlock(float side, q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(1538047319);
        Nodes.start(composer, "Layout", androidx.compose.foundation.layout.c_2.h(u0.n_2.a, side)).measurePolicy = r.m_2.e(u0.b_2.e, false);
        content.c(androidx.compose.foundation.layout.a_2.a, composer, 6);
        Nodes.end(composer);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(side, content, changed);
        }
    }

    /** The modifier with a shadow of the elevation in the shape, as a poster card draws it. */
    public static final androidx.compose.ui.Modifier shadow(Object modifier, float elevation, Object shape) {
        return androidx.compose.ui.node.ValuesElement.then(modifier, "shadow", elevation, shape);
    }

    /* Issue 8: the shell. */

    /** The text of the string resource, in the composition's language. */
    public static final String stringResource(int id, i0.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** A value that survives recreation: the saved one, or what init makes. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.p_2 composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer);
    }

    public static final Object rememberSaveable2(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.p_2 composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /* Merged library code. */

    /** from until to: to itself left out. */
    public static final IntRange rangeUntil(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** A packed size of two floats rounded to a packed size of two ints. */
    public static final long roundToPackedSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** The host of a lazy layout: nothing is measured here, so it composes its content. */
    public static final void LayoutHost(ComposeLambda content, app.recomposer.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
