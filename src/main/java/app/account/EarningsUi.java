package app.account;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import affiliate.AffiliateState;
import affiliate.ApiException;
import affiliate.AuthMode;
import affiliate.CallingCountry;
import affiliate.CommissionOrder;
import affiliate.CommissionTotals;
import affiliate.Countries;
import affiliate.CurrencyAmount;
import affiliate.InvalidPortalException;
import affiliate.LoginInput;
import affiliate.Material;
import affiliate.Partner;
import affiliate.PartnerStatus;
import affiliate.Portal;
import affiliate.ShareTaskLambda;
import affiliate.StringPair;

import app.account2.AccountScreenLambdas;
import app.account2.AuthModeSwitcher;
import app.account2.DualStageContent;
import app.account2.FormFieldsContent;
import app.account2.FormLambda;
import app.account2.FormLambdaKeys;
import app.account2.LegalLinkAction;
import app.account2.OrderBaseLabel;
import app.account2.OrdersPageContent;
import app.account2.PanelContent;
import app.account2.PreviewContent;
import app.account2.RegisterAction;
import app.account2.RegisterFormContent;
import app.account2.RegisterSubmitAction;
import app.account2.ResendCodeLabel;
import app.account2.ShareButton;
import app.account2.StateSetter;
import app.platform.InputLocals;
import app.poster.PosterViewModel;
import app.ui.CapsuleOption;
import app.ui.PickerComponentsKt;
import app.ui.SetFlagAction;
import app.ui.SyncAction;
import app.window.PopupProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account, earnings and form screens and the helpers they share: saved states, string
 * resources and modifiers. Methods are grouped by the job that runs through them: sign-in and
 * registration, partner features, promotion, and the shell.
 */
public final class EarningsUi {
    private EarningsUi() {
    }

    /* Sign-in and registration. */

    private static final List AUTH_MODES = Arrays.asList(new CapsuleOption(0, "password", "sign_in"), new CapsuleOption(0, "register", "auth_register"));

    /** The account page's sign-in and register forms, with their mode switch and messages. */
    public static final void AuthScreen(AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        composer.W(-1210357406);
        SnapshotMutableStateImpl mode = PartnerScreenUtils.rememberState(AuthMode.PASSWORD, composer);
        SnapshotMutableStateImpl country = PartnerScreenUtils.rememberState(Countries.all.get(0), composer);
        SnapshotMutableStateImpl phone = PartnerScreenUtils.rememberState("", composer);
        SnapshotMutableStateImpl password = PartnerScreenUtils.rememberState("", composer);
        SnapshotMutableStateImpl repeat = PartnerScreenUtils.rememberState("", composer);
        SnapshotMutableStateImpl code = PartnerScreenUtils.rememberState("", composer);
        SnapshotMutableStateImpl terms = PartnerScreenUtils.rememberState(Boolean.FALSE, composer);
        SnapshotMutableStateImpl secondsLeft = PartnerScreenUtils.rememberState(0, composer);
        z0.g_2 focus = (z0.g_2) composer.k(t1.f1_2.LocalFocusManager);
        app.input.h2_2 keyboard = (app.input.h2_2) composer.k(t1.f1_2.LocalSoftwareKeyboardController);
        t1.v0_2 linkOpener = (t1.v0_2) composer.k(InputLocals.inputHost);
        String language = PartnerScreenUtils.currentLanguageCode(composer);
        boolean register = mode.getValue() == AuthMode.REGISTER;
        boolean accepted = (Boolean) terms.getValue();
        // A message other than a sent code clears the passwords; a created account that could not sign in goes to the
        // sign-in form. The resend wait counts down from the view model's cooldown.
        i0.d_2.e(composer, state.authMessage, (Function2) (scope, c) -> {
            new ShareTaskLambda().updateAuthState(state, password, repeat, mode);
            return Unit.INSTANCE;
        });
        i0.d_2.e(composer, state.cooldownUntil, (Function2) (scope, c) -> AuthCountdownKt.countDown(state.cooldownUntil, secondsLeft, (Continuation) c));
        PickerComponentsKt.choiceSelector(AUTH_MODES, register ? "register" : "password", "auth.mode.", 0, false,
                new AuthModeSwitcher(focus, keyboard, model, mode, code, password, repeat, terms), composer, 0, 24);
        PartnerScreenUtils.showMessage(state.sessionMessage, composer);
        PartnerScreenUtils.showMessage(state.authMessage, composer);
        AffiliateUtils.CountryPicker((CallingCountry) country.getValue(), !state.busy, new StateSetter(country, 7), (Function0) () -> {
            z0.g_2.a(focus);
            return Unit.INSTANCE;
        }, (app.recomposer.Composer) composer, 0);
        FormFields((String) phone.getValue(), "auth.phone", null, true, null, state.busy, false, new StateSetter(phone, 7), null, composer, 0, 0);
        FormFields((String) password.getValue(), "auth.password", null, true, null, state.busy, true, new StateSetter(password, 7), null, composer, 0, 0);
        composer.U(-1210341118);
        if (register) {
            RegisterForm(state, model, code, repeat, (Integer) secondsLeft.getValue(),
                    new RegisterSubmitAction(model, country, phone, password, code, language, mode), composer, 0);
            u0.q_2 termsModifier = PartnerScreenUtils.selectedSemantics(accepted);
            f0.s2_2.f((Function0) () -> {
                terms.setValue(!accepted);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(termsModifier, "auth.terms"), !state.busy, null, null, null,
                    PartnerScreenUtils.label("accept_terms", composer), composer, 0, 0);
            f0.s2_2.f(new LegalLinkAction(linkOpener, 2), null, true, null, null, null, FormLambdaKeys.userAgreementLambda, composer, 0, 0);
            f0.s2_2.f(new LegalLinkAction(linkOpener, 0), null, true, null, null, null, FormLambdaKeys.privacyPolicyLambda, composer, 0, 0);
        }
        composer.q(false);
        f0.s2_2.e(new RegisterAction(keyboard, focus, model, mode, terms, password, repeat, country, phone, code, language),
                androidx.compose.ui.platform.a_2.a(u0.n_2.a, "auth.submit"), !state.busy, null, null, null, null,
                q0.f.b(-1210337021, new FormLambda(0, mode), composer), composer, 0, 0);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SyncAction(state, model, changed, 1);
        }
    }

    /**
     * The register form's own fields: the SMS code with the button that asks for it, which waits value seconds after
     * a code was sent, and the password repeated.
     */
    public static final void RegisterForm(AffiliateState state, PosterViewModel model, i0.y0_2 firstState, i0.y0_2 secondState, int value,
            Function0 onSubmit, i0.p_2 composer, int changed) {
        composer.W(-1210322845);
        f0.e2_2.a((String) firstState.getValue(), new StateSetter(firstState, 7), androidx.compose.ui.platform.a_2.a(u0.n_2.a, "auth.code"),
                !state.busy, null, FormLambdaKeys.smsCodeLambda, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        f0.s2_2.e(onSubmit, androidx.compose.ui.platform.a_2.a(u0.n_2.a, "auth.sendCode"), !state.busy && value <= 0, null, null, null, null,
                q0.f.b(-1210318012, new ResendCodeLabel(value), composer), composer, 0, 0);
        f0.e2_2.a((String) secondState.getValue(), new StateSetter(secondState, 7), androidx.compose.ui.platform.a_2.a(u0.n_2.a, "auth.passwordRepeat"),
                !state.busy, null, FormLambdaKeys.passwordRepeatLambda, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RegisterFormContent(state, model, firstState, secondState, value, onSubmit, changed);
        }
    }

    /**
     * A field of the sign-in form: the phone number, or with flag the password. first is its text, second its test
     * tag; it takes no input while busy. The sign-in form gives no icon with its description text and no done
     * action.
     */
    public static final void FormFields(String first, String second, h1.e_2 icon, boolean enabled, String text, boolean busy,
            boolean flag, Function1 onValueChange, Function0 onSubmit, i0.p_2 composer, int changed, int defaults) {
        composer.W(-1210311549);
        f0.e2_2.a(first, onValueChange, androidx.compose.ui.platform.a_2.a(u0.n_2.a, second), enabled && !busy, null,
                flag ? FormLambdaKeys.passwordLambda : FormLambdaKeys.phoneNumberLambda, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormFieldsContent(first, second, icon, enabled, text, busy, flag, onValueChange, onSubmit, changed, defaults);
        }
    }

    /** The login input of the SMS code request, from the form's states; null when the phone is refused. */
    public static final LoginInput buildLoginInput(PosterViewModel model, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 password, i0.y0_2 code) {
        return buildLoginRequest(model, country, phone, password, code);
    }

    /** The login input of the sign-in or register request, from the form's states; null, with its message shown, when it is refused. */
    public static final LoginInput buildLoginRequest(PosterViewModel model, i0.y0_2 country, i0.y0_2 phone, i0.y0_2 password, i0.y0_2 code) {
        try {
            return new LoginInput(((CallingCountry) country.getValue()).code, (String) phone.getValue(), (String) password.getValue(),
                    (String) code.getValue());
        } catch (ApiException refused) {
            model.repository.setError(refused.message);
            return null;
        }
    }

    /** The country picker's popup window. */
    public static final void ComposeViewHost(Function0 onDismiss, PopupProperties properties, Function2 content, app.recomposer.Composer composer,
            int changed) {
        AndroidPopup_androidKt.Popup(onDismiss, properties, content, composer);
    }

    /* Dashboard, customers, earnings, payout currency. */

    /** The earnings section: the tabs of recent orders and payments, the currency section, and back. */
    public static final void EarningsSection(AffiliateState state, PosterViewModel model, MutableState selectedOrder, MutableState ledgerTab, int opens,
            Function0 onOpenAccount, i0.p_2 composer, int changed) {
        OrdersPageContent page = new OrdersPageContent(state, model, onOpenAccount, (i0.y0_2) ledgerTab, (i0.y0_2) selectedOrder);
        PickerComponentsKt.contentSection(q0.f.b(-1318520711, (Function3) (scope, c, flags) -> {
            i0.p_2 pageComposer = (i0.p_2) c;
            pageComposer.U(-1045806114);
            if (state.portal != null) {
                List tabs = Arrays.asList(new CapsuleOption(6, "ledger_orders", null), new CapsuleOption(6, "ledger_payments", null));
                String tab = "ledger_orders".equals(ledgerTab.getValue()) ? "ledger_orders" : "ledger_payments";
                PickerComponentsKt.choiceSelector(tabs, tab, "earnings.", 0.0f, false, new StateSetter(ledgerTab, 10), pageComposer, 384, 24);
            }
            pageComposer.q(false);
            return page.invoke(scope, c, flags);
        }, composer), composer, 6);
    }

    /** The payout currency of the partner, with the choice among its options. */
    public static final void CurrencySection(Portal portal, AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        Partner partner = portal.partner;
        i0.y0_2 open = PartnerScreenUtils.rememberState(Boolean.FALSE, composer);
        i0.y0_2 choice = PartnerScreenUtils.rememberState(null, composer);
        String chosen = (String) choice.getValue();
        PartnerScreenUtils.dropdown("payout_currency", chosen == null ? partner.currency : chosen, new ArrayList(partner.payoutCurrencyOptions), open,
                choice, state.access == PartnerStatus.ACTIVE && !state.changingCurrency, composer);
        composer.U(-1514260870);
        if (chosen != null && !chosen.equals(partner.currency)) {
            new ShareButton(model, chosen, partner.currency, portal, PartnerScreenUtils.rememberState(null, composer),
                    PartnerScreenUtils.localizedString("currency_save", composer)).invoke(composer, 0);
            f0.s2_2.f(new SetFlagAction((MutableState) choice, 16), null, false, null, null, null,
                    q0.f.b(1914066329, AccountScreenLambdas.currencyCancel, composer), composer, 0, 510);
        }
        composer.q(false);
        if (state.currencyMessage != null) {
            PartnerScreenUtils.text(PartnerScreenUtils.localizedString(state.currencyMessage, composer), composer);
        }
    }

    /** The portal's summary: partner, market and referral code. */
    public static final void PortalSummary(Portal portal, i0.p_2 composer, int changed) {
        composer = composer.W(-1731437510);
        PartnerScreenUtils.text(portal.partner.name, composer);
        PartnerScreenUtils.labeledValue("market", portal.partner.market, composer, 0);
        PartnerScreenUtils.labeledValue("referral_code", portal.code, composer, 0);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualStageContent(portal, changed, 0);
        }
    }

    /** The portal's links: its share page and marketing materials. */
    public static final void PortalLinks(Portal portal, i0.p_2 composer, int changed) {
        composer = composer.W(1279125337);
        StringPair link;
        try {
            link = AffiliateUtils.parsePortalLink(portal);
        } catch (InvalidPortalException refused) {
            link = null;
        }
        if (link != null) {
            PartnerScreenUtils.renderTitleValue("promotion_url", link.second, composer, 0);
        } else {
            PartnerScreenUtils.text(PartnerScreenUtils.localizedString("link_unavailable", composer), composer);
        }
        for (Object item : portal.materials) {
            Material material = (Material) item;
            PartnerScreenUtils.text(material.title, composer);
            PartnerScreenUtils.text(material.url, composer);
        }
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualStageContent(portal, changed, 1);
        }
    }

    /** The commission totals of the portal. */
    public static final void BalanceSummary(Portal portal, i0.p_2 composer, int changed) {
        CommissionTotals totals = portal.stats.total.commission;
        String currency = portal.partner.currency;
        PartnerScreenUtils.labeledValue("commission_pending", PartnerScreenUtils.formatCurrencyAmount(totals.pending, currency, composer), composer, 0);
        PartnerScreenUtils.labeledValue("confirmed", PartnerScreenUtils.formatCurrencyAmount(totals.confirmable, currency, composer), composer, 0);
        PartnerScreenUtils.labeledValue("commission_settled", PartnerScreenUtils.formatCurrencyAmount(totals.settled, currency, composer), composer, 0);
        PartnerScreenUtils.labeledValue("commission_paid", PartnerScreenUtils.formatCurrencyAmount(totals.paid, currency, composer), composer, 0);
    }

    /** The amounts paid to the partner, by currency. */
    public static final void PaymentsList(Portal portal, i0.p_2 composer, int changed) {
        List paid = portal.stats.total.paidByCurrency;
        PartnerScreenUtils.text(PartnerScreenUtils.localizedString(paid.isEmpty() ? "no_payments" : "paid_by_currency", composer), composer);
        for (Object item : paid) {
            CurrencyAmount amount = (CurrencyAmount) item;
            PartnerScreenUtils.text(PartnerScreenUtils.formatCurrencyAmount(amount.amount, amount.currency, composer), composer);
        }
    }

    /** One recent order: reference, date, amount and commission; a tap selects it and shows its details. */
    public static final void EarningDetailRow(CommissionOrder order, boolean selected, Function0 onClick, i0.p_2 composer, int changed) {
        f0.s2_2.f(onClick, PartnerScreenUtils.selectedSemantics(selected), false, null, null, null, q0.f.b(-700993154, (Function3) (scope, c, flags) -> {
            i0.p_2 rowComposer = (i0.p_2) c;
            new OrderBaseLabel(order, 0).invoke(u0.n_2.a, rowComposer, 0);
            PartnerScreenUtils.text(order.date, rowComposer);
            PartnerScreenUtils.text(PartnerScreenUtils.formatCurrencyAmount(order.commission, order.commissionCurrency, rowComposer), rowComposer);
            AnimatedVisibilityKt.AnimatedVisibility(selected, null, q0.f.b(1786283027, new OrderBaseLabel(order, 1), rowComposer), rowComposer);
            return Unit.INSTANCE;
        }, composer), composer, 0, 508);
    }

    /** The earnings page's note on how payouts work. */
    public static final void PreviewScreen(int changed, i0.p_2 composer) {
        composer = composer.W(-1967226011);
        PickerComponentsKt.plainSection(q0.f.b(-1611830137, AccountScreenLambdas.payoutSection, composer), composer, 6);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewContent();
        }
    }

    /** The same note, as its restart block calls it. */
    public static final void Preview(int changed, i0.p_2 composer) {
        PreviewScreen(changed, composer);
    }

    /* Promotion. */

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

    /* The shell. */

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

    /** A packed size of two floats rounded to a packed size of two ints. */
    public static final long roundToPackedSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** The host of a lazy layout: nothing is measured here, so it composes its content. */
    public static final void LayoutHost(Function2 content, app.recomposer.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
