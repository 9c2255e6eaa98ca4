package app.account;

import app.account2.ComposableSingletonsAlt;
import app.account2.DeferredFormContent;
import app.account2.FormSectionContent;
import app.account2.FormToggleContent;
import app.account2.LabelItem;
import app.account2.LlmProvider;
import app.account2.OrdersListBuilder;
import app.account2.PosterSaver;
import app.account2.PosterScreens;
import app.account2.PreviewSingletons;
import app.account2.PromoPanelContent;
import app.account2.PromotionPanelLambda;
import app.account2.RenderQrTaskKt;
import app.account2.SettingsSelector;
import app.account2.ShareDestinationHandler;
import app.account2.ShareImageHandler;
import app.account2.ShareLinkAction;
import app.account2.ShareMenuContent;
import app.account2.StateSetter;
import app.poster.PosterViewModel;
import app.poster.SaveSessionContinuation;
import app.poster.Rendered;
import app.poster.Style;
import app.poster.StyleCatalog;
import app.recomposer.RecomposerRunLoop;
import app.ui.CapsuleOption;
import app.ui.ComposeSectionLambda;
import app.ui.NavIcons;
import app.ui.CustomerListContent;
import app.ui.PickerComponentsKt;
import app.ui.PromoActions;
import app.ui.RefreshAction;
import app.ui.ResetFieldAction;
import app.ui.ResourceKeys;
import app.ui.SectionContent;
import app.ui.SetFlagAction;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import affiliate.ActivationChannel;
import affiliate.AffiliateState;
import affiliate.PartnerActivationViewModel;
import affiliate.PartnerStatus;
import affiliate.Portal;
import affiliate.Registration;
import affiliate.StringPair;

import activity.ListWrapper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The partner screens and the helpers they share: texts looked up by key in the composition's
 * language, amounts, labelled values, links and the screens of the sections. Methods are grouped by
 * the job that runs through them: sign-in, partner features, promotion, and the shell.
 */
public final class PartnerScreenUtils {
    private PartnerScreenUtils() {
    }

    /* Sign-in and registration. */

    /** Folds a text for the country search: no accents, lower case, so "Việt" matches "viet". */
    public static final String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The country picker's scrolling list: the rows that content adds, in the given modifier. */
    public static final void lazyColumn(int changed, int defaults, i0.p_2 composer, Function1 content, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, u0.q_2 modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /* Dashboard, activation, customers, earnings. */

    /** The activation screen: the partner's status, the sign-in or activation prompt with its title and subtitle keys, and onActivate. */
    public static final void renderActivationScreen(AffiliateState state, PosterViewModel model, Function0 onActivate, String title, String subtitle,
            i0.p_2 composer, int changed, int defaults) {
        composer = composer.W(-1706440711);
        PartnerStatus access = state.access;
        if ((defaults & 8) == 0 && title != null) {
            text(title, composer);
        }
        // One group per status, so that each status's remembered values stay its own.
        composer.U(access.ordinal());
        if (access == PartnerStatus.SIGNED_OUT) {
            text(localizedString(subtitle, composer), composer);
            f0.s2_2.e(onActivate, null, !state.busy, null, null, null, null, label("sign_in", composer), composer, 0, 378);
        } else if (access == PartnerStatus.LOADING) {
            f0.o2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            text(localizedString("loading", composer), composer);
        } else if (access == PartnerStatus.NOT_PARTNER) {
            activationForm(state, model, composer);
        } else if (!access.isLive()) {
            // Unavailable, disabled, an update required or a failed load: what happened, and another try.
            text(localizedString(access.serialValue, composer), composer);
            f0.s2_2.f(new app.ui.RefreshAction(model, 1), null, !state.busy, null, null, null, label("refresh", composer), composer, 0, 378);
        }
        composer.q(false);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(state, model, onActivate, title, subtitle, changed, defaults, 0);
        }
    }

    /** A button's content: the text named key. */
    static final q0.a_2 label(String key, i0.p_2 composer) {
        return q0.f.b(-1133251853, new NavIcons(key), composer);
    }

    /** The activation of a signed-in person who is not a partner yet: the market, the terms, and the activate button. */
    static final void activationForm(AffiliateState state, PosterViewModel model, i0.p_2 composer) {
        composer.U(1410355233);
        i0.y0_2 menuOpen = rememberState(Boolean.FALSE, composer);
        i0.y0_2 market = rememberState(null, composer);
        i0.y0_2 terms = rememberState(Boolean.FALSE, composer);
        text(localizedString(PartnerStatus.NOT_PARTNER.serialValue, composer), composer);
        ArrayList markets = new ArrayList();
        for (ActivationChannel channel : ActivationChannel.values()) {
            markets.add(channel.name());
        }
        dropdown("market", (String) market.getValue(), markets, menuOpen, market, !state.activating, composer);
        boolean accepted = (Boolean) terms.getValue();
        Function0 toggleTerms = () -> {
            terms.setValue(!(Boolean) terms.getValue());
            return Unit.INSTANCE;
        };
        f0.s2_2.f(toggleTerms, selectedSemantics(accepted), false, null, null, null, ComposableSingletonsAlt.lambdaFive, composer, 0, 508);
        if (state.activationMessage != null) {
            text(localizedString(state.activationMessage, composer), composer);
        }
        String chosen = (String) market.getValue();
        Function2 activate = (channel, termsAccepted) -> {
            model.activate((ActivationChannel) channel, (Boolean) termsAccepted);
            return Unit.INSTANCE;
        };
        ResetFieldAction onActivate = new ResetFieldAction(activate, chosen == null ? null : ActivationChannel.valueOf(chosen), (MutableState) terms, 2);
        r.h0_2.a(null, new r.f(8), new r.f(8), 0, 0, null, q0.f.b(-1948171529, new CustomerListContent(model, state, onActivate), composer), composer, 0, 56);
        composer.q(false);
    }

    /** The sync status under a section: loading, the status or error message of the state, and a refresh. */
    public static final void renderSyncStatus(AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        composer.U(-577912874);
        if (state.busy) {
            f0.o2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
        }
        text(localizedString(state.activationMessage != null ? state.activationMessage : state.access.serialValue, composer), composer);
        f0.s2_2.f(new RefreshAction(model, 0), null, !state.busy && !state.activating && !state.changingCurrency, null, null, null,
                PreviewSingletons.previewLambda2, composer, 0, 378);
        composer.q(false);
    }

    /** The customers section: the registration filter and the list of referred customers, with the selected row. */
    public static final void renderFilterPanel(AffiliateState state, PosterViewModel model, MutableState selectedRegistration, Function0 onOpenAccount,
            Function0 onOpenPoster, i0.p_2 composer, int changed) {
        i0.y0_2 selected = (i0.y0_2) selectedRegistration;
        Portal portal = state.portal;
        composer.U(1021614290);
        if (portal != null) {
            EarningsUi.PortalSummary(portal, composer, 0);
            EarningsUi.PortalLinks(portal, composer, 0);
            List filters = Arrays.asList(new CapsuleOption("ALL", "filter_all", null),
                    new CapsuleOption("PENDING_FIRST_ORDER", "filter_pending_first_order", null), new CapsuleOption("ACTIVATED", "filter_activated", null));
            PickerComponentsKt.choiceSelector(filters, state.filter.name(), "customers.", 0.0f, false, new SettingsSelector(state, model, selected),
                    composer, 384, 24);
        }
        composer.q(false);
        // The first page of a partner's customers is loaded when the section shows that partner.
        i0.d_2.e(composer, portal, new SaveSessionContinuation(state, model, null, 1));
        LazyDslKt.LazyColumn(null, new OrdersListBuilder(state, model, onOpenAccount, selected, onOpenPoster, 1), composer);
    }

    /** One referred customer's row: label, registration and activation dates, status; a tap selects it. */
    public static final void RegistrationRow(Registration registration, boolean selected, Function0 onClick, i0.p_2 composer, int changed) {
        String status = "filter_" + registration.status.toLowerCase(Locale.ROOT);
        f0.s2_2.f(onClick, selectedSemantics(selected), false, null, null, null, q0.f.b(-1235786231, (Function3) (scope, c, flags) -> {
            i0.p_2 rowComposer = (i0.p_2) c;
            text(registration.customerLabel, rowComposer);
            labeledValue("registered_on", registration.registeredAt, rowComposer, 0);
            text(ResourceKeys.entries.containsKey(status) ? localizedString(status, rowComposer) : registration.status, rowComposer);
            if (registration.activatedAt != null) {
                labeledValue("activated_on", registration.activatedAt, rowComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 508);
    }

    /** A text as the screens write it. */
    static final void text(String text, i0.p_2 composer) {
        f0.n3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    /** A state remembered in the composer's next slot, starting at initial. */
    static final SnapshotMutableStateImpl rememberState(Object initial, i0.p_2 composer) {
        Object state = composer.J();
        if (state == i0.l_2.a) {
            state = i0.d_2.I(initial, i0.s0_2.i);
            composer.e0(state);
        }
        return (SnapshotMutableStateImpl) state;
    }

    /** The modifier that tells whether a row or a choice is selected. */
    static final u0.q_2 selectedSemantics(boolean selected) {
        return z1.k_2.a(u0.n_2.a, false, (Function1) receiver -> {
            z1.r_2.e((z1.i_2) receiver, selected);
            return Unit.INSTANCE;
        });
    }

    /** A button showing the label and the chosen option, which opens the dropdown of the options; a tap on one chooses it. */
    static final void dropdown(String labelKey, String chosen, ArrayList options, i0.y0_2 open, i0.y0_2 choice, boolean enabled, i0.p_2 composer) {
        String labelText = localizedString(labelKey, composer);
        f0.s2_2.e(new SetFlagAction((MutableState) open, 7), null, enabled, null, null, null, null, q0.f.b(1650204781, (Function3) (scope, c, flags) -> {
            text(labelText, (i0.p_2) c);
            text(chosen == null ? "\u2014" : chosen, (i0.p_2) c);
            return Unit.INSTANCE;
        }, composer), composer, 0, 378);
        f0.r_2.a((Boolean) open.getValue(), new SetFlagAction((MutableState) open, 10), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                q0.f.b(-1283367203, new ComposeSectionLambda(options, open, choice, 3), composer), composer, 0, 1022);
    }

    /** The amount in the currency, as the composition's locale writes money; "—" when there is no amount. */
    public static final String formatCurrencyAmount(BigDecimal amount, String currency, i0.p_2 composer) {
        if (amount == null) {
            return "\u2014";
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale(composer));
        try {
            format.setCurrency(Currency.getInstance(currency));
        } catch (RuntimeException unknownCurrency) {
            return amount.toPlainString() + " " + currency;
        }
        return format.format(amount);
    }

    /** A label, in the composition's language, and its value on one row. */
    public static final void labeledValue(String key, String value, i0.p_2 composer, int changed) {
        titleAndValue(key, value, r.c1_2.b(new r.f(12), u0.b_2.n, composer, 0), composer);
    }

    /** A title, in the composition's language, with its value beneath. */
    public static final void renderTitleValue(String key, String value, i0.p_2 composer, int changed) {
        titleAndValue(key, value, r.s_2.a(new r.f(4), u0.b_2.p, composer, 0), composer);
    }

    private static void titleAndValue(String key, String value, q1.g0_2 measurePolicy, i0.p_2 composer) {
        composer.Y();
        if (composer.O) {
            composer.l(s1.j_2.b);
        } else {
            composer.h0();
        }
        i0.d_2.P(composer, measurePolicy, s1.j_2.f);
        i0.d_2.P(composer, u0.n_2.a, s1.j_2.d);
        text(localizedString(key, composer), composer);
        text(value, composer);
        composer.q(true);
    }

    /* Posters, QR code, sharing, saving, links. */

    /**
     * The promote section. Without a partner link: the sign-in or status prompt with the referral code. With one: the
     * promotion panel (QR code, code, link, share and copy), or, on the poster tab, the posters of the link with the
     * partner's discount, back going to the panel. filePicker is set while a save waits for a picked document.
     */
    public static final void renderFilePickerState(AffiliateState state, PosterViewModel model, MutableState posterTab, MutableState filePicker,
            Function0 onOpenAccount, i0.p_2 composer, int changed) {
        PartnerActivationViewModel store = model.repository;
        StringPair link = store.currentSnapshotOrNull();
        if (link == null) {
            composer.U(-1561083412);
            PickerComponentsKt.contentSection(q0.f.b(-1561083411, new CustomerListContent(state, model, onOpenAccount, 2), composer), composer, 0);
            composer.q(false);
            return;
        }
        composer.U(-1561083410);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        BigDecimal discount = state.portal != null && state.portal.discount != null ? state.portal.discount.pct : null;
        Function0 openFilePicker = new SetFlagAction(filePicker, 7);
        Function0 cancelFilePicker = new SetFlagAction(filePicker, 6);
        i0.y0_2 style = rememberState(firstStyle(context), composer);
        i0.y0_2 qr = rememberState(null, composer);
        i0.y0_2 qrFailed = rememberState(false, composer);
        i0.y0_2 qrShare = rememberState(false, composer);
        i0.d_2.e(composer, link, (Function2) (scope, c) -> RenderQrTaskKt.renderQrTask(link, qr, qrFailed, (kotlin.coroutines.Continuation) c));
        if (posterTab.getValue() == LabelItem.POSTER) {
            composer.U(-1561083409);
            ListWrapper.BackHandler(true, new SetFlagAction(posterTab, 16), composer, 0);
            PosterScreens.PosterScreen(link, discount, (String) style.getValue(), new StateSetter(style, 10), store, openFilePicker, cancelFilePicker,
                    composer, 0);
            composer.q(false);
        } else {
            composer.U(-1561083408);
            q0.a_2 header = q0.f.b(-1561083407, new app.account2.ContentLambda(link, 2, store), composer);
            q0.a_2 footer = q0.f.b(-1561083406, (Function2) (c, flags) -> {
                Rendered rendered = (Rendered) qr.getValue();
                ((i0.p_2) c).U(-1561083405);
                if (Boolean.TRUE.equals(qrShare.getValue()) && rendered != null) {
                    renderQrShareDialog(link, rendered.png, localizedString("referral_qr", (i0.p_2) c), null, openFilePicker,
                            new SetFlagAction(qrShare, 6), cancelFilePicker, (i0.p_2) c, 0);
                }
                ((i0.p_2) c).q(false);
                return kotlin.Unit.INSTANCE;
            }, composer);
            Function0 openPosters = () -> {
                posterTab.setValue(LabelItem.POSTER);
                return kotlin.Unit.INSTANCE;
            };
            PickerComponentsKt.contentSection(q0.f.b(-1561083404, (Function3) (scope, c, flags) -> {
                PromoPanel(link, discount, store, openPosters, new SetFlagAction(qrShare, 7), header, footer, qr, qrFailed, (i0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }


    /** The id of the catalog's first style; none when the catalog cannot be read, which the poster screen shows as a failure. */
    private static String firstStyle(Context context) {
        try {
            return ((Style) StyleCatalog.cache.get(context).styles.get(0)).id;
        } catch (Exception unreadable) {
            return "";
        }
    }

    /** The link's actions: copy the link (with what came of it), open the posters, share the QR code. */
    public static final void renderStoreSection(StringPair link, PartnerActivationViewModel store, Function0 onOpenPosters, Function0 onShareQr,
            i0.p_2 composer, int changed) {
        composer.W(1219392147);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0.y0_2 status = rememberState(null, composer);
        f0.s2_2.f(new PromoActions(store, link, context, status), null, true, null, null, null, label("copy_link", composer), composer, 0, 0);
        f0.s2_2.f((Function0) onOpenPosters, null, true, null, null, null, label("promotion_poster_tab", composer), composer, 0, 0);
        f0.s2_2.f((Function0) onShareQr, null, true, null, null, null, label("qr_share", composer), composer, 0, 0);
        showMessage((String) status.getValue(), composer);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormSectionContent(link, store, onOpenPosters, onShareQr, changed);
        }
    }

    /** The text of the message key, when there is one. */
    static final void showMessage(String key, i0.p_2 composer) {
        composer.U(1219392148);
        if (key != null) {
            text(localizedString(key, composer), composer);
        }
        composer.q(false);
    }

    /**
     * The dialog that saves or shares the QR code image of the link (the save and share actions of posterActions, with
     * the file picker's open and cancel), until it is dismissed.
     */
    public static final void renderQrShareDialog(StringPair link, byte[] png, String title, String variant, Function0 openFilePicker,
            Function0 onDismiss, Function0 cancelFilePicker, i0.p_2 composer, int changed) {
        composer.W(-1110563981);
        androidx.compose.ui.window.AndroidPopup_androidKt.window("Dialog", (Function0) onDismiss, composer, () -> {
            text(title, composer);
            posterActions(link, png, variant, link.second, () -> true, (Function0) openFilePicker, (Function0) cancelFilePicker, composer, 0);
            f0.s2_2.f((Function0) onDismiss, null, true, null, null, null, label("done", composer), composer, 0, 0);
        });
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredFormContent(link, png, title, variant, openFilePicker, onDismiss, cancelFilePicker, changed);
        }
    }

    /** An image of the bitmap with its description, scaled into the modifier's bounds. */
    public static final void renderBitmapImage(b1.h_2 bitmap, String contentDescription, Object modifier, q1.i_2 contentScale,
            i0.p_2 composer, int changed) {
        ImageKt.Image(bitmap, contentDescription, modifier, contentScale, composer);
    }

    /** The button that shares the referral link as text, with its menu of destinations and what came of the last share. */
    public static final void shareLinkButton(StringPair link, PartnerActivationViewModel store, boolean compact, i0.p_2 composer, int changed,
            int defaults) {
        composer.W(-1407513540);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0.y0_2 status = rememberState(null, composer);
        String title = localizedString("share_link", composer);
        f0.j0_2 colors = (f0.j0_2) composer.k(f0.l0_2.a);
        new ShareMenuContent(w.e_2.a(8), true, colors.a, new ShareLinkAction(store, link, context, title, status), colors.b_3, title, false)
                .invoke(compact ? u0.n_2.a : androidx.compose.foundation.layout.c_2.a, composer, 0);
        showMessage((String) status.getValue(), composer);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormToggleContent(link, store, compact, changed, defaults);
        }
    }

    /**
     * The save and share actions of a rendered poster (variant: its style) or QR code (no variant). isCurrent tells
     * whether the image is still the one shown; a save below API 29 asks for a document named after the link,
     * between openFilePicker and the answer (cancelFilePicker when asking fails).
     */
    public static final void posterActions(StringPair link, byte[] png, String variant, String cacheKey, Function0 isCurrent, Function0 openFilePicker,
            Function0 cancelFilePicker, i0.p_2 composer, int changed) {
        composer.U(1874405911);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EffectsKt.rememberCoroutineScope(composer).getCoroutineContext());
        i0.y0_2 busy = rememberState(false, composer);
        i0.y0_2 status = rememberState(null, composer);
        i0.y0_2 pendingDocument = rememberState(null, composer);
        c.l_2 documents = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("image/png"),
                new ShareImageHandler(cacheKey, png, "poster_save_failed", pendingDocument, isCurrent, "poster_saved", context, status, scope, busy),
                composer);
        boolean ready = png != null && !Boolean.TRUE.equals(busy.getValue());
        f0.s2_2.e(new PosterSaver(png, isCurrent, "poster_save_failed", cacheKey, openFilePicker, documents, link, variant, cancelFilePicker, context,
                "poster_saved", status, scope, busy, pendingDocument), null, ready, null, null, null, null, label("poster_save", composer), composer, 0, 0);
        String title = localizedString("share_image", composer);
        f0.j0_2 colors = (f0.j0_2) composer.k(f0.l0_2.a);
        new ShareMenuContent(w.e_2.a(8), ready, colors.a, new ShareDestinationHandler(png, isCurrent, context, title, link, variant, status, scope, busy),
                colors.b_3, title, true).invoke(u0.n_2.a, composer, 0);
        showMessage((String) status.getValue(), composer);
        composer.q(false);
    }

    /**
     * The promotion panel: the QR code of the link (qr, or the failure when qrFailed) with the referral code, the
     * header, the code and link, the footer; then the link's actions, onPrimary opening the posters and onSecondary
     * sharing the QR code.
     */
    public static final void PromoPanel(StringPair referral, BigDecimal discount, PartnerActivationViewModel store, Function0 onPrimary,
            Function0 onSecondary, q0.a_2 header, q0.a_2 footer, i0.y0_2 qr, i0.y0_2 qrFailed, i0.p_2 composer, int changed) {
        composer.W(-847370022);
        r.b_2.a(u0.n_2.a, u0.b_2.d, (Function3) (scope, c, flags) -> {
            n2.e_2 width = new n2.e_2(((r.r_2) scope).a());
            new PromotionPanelLambda(qr, qrFailed, referral).invoke(r.v_2.a, width, c, 0);
            new PromotionPanelLambda(header, referral, footer).invoke(r.v_2.a, width, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        renderStoreSection(referral, store, onPrimary, onSecondary, composer, 0);
        i0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PromoPanelContent(referral, discount, store, onPrimary, onSecondary, header, footer, qr, qrFailed, changed);
        }
    }

    /** Runs the save or share task once while enabled and not busy: busy meanwhile, and, on failure, the failure text as the message. */
    public static final void launchOnceIfEnabled(Function0 enabled, CoroutineScope scope, i0.y0_2 busyState, i0.y0_2 messageState, String failureText,
            Function1 task) {
        if (Boolean.TRUE.equals(busyState.getValue()) || !((Boolean) enabled.invoke())) {
            return;
        }
        busyState.setValue(true);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecomposerRunLoop(task, (Function0) enabled, failureText,
                (app.recomposer.y0_2) messageState, (app.recomposer.y0_2) busyState, null));
    }

    /** The QR code of the link's URL as a bitmap of the given size, black on white. */
    public static final Bitmap generateQrCode(StringPair link, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(link.second, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /* The shell, language. */

    /** The text of the string resource named key, in the composition's language. */
    public static final String localizedString(String key, i0.p_2 composer) {
        return AffiliateUtils.getStringResource(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources(), key);
    }

    /** The language tag of the composition's locale, such as "en-US" or "th-TH". */
    public static final String currentLanguageCode(i0.p_2 composer) {
        return locale(composer).toLanguageTag();
    }

    /** The partner portal's page at path, in the composition's language. */
    public static final String buildPartnerUrl(String path, i0.p_2 composer) {
        return "https://partner-portal.example/" + path + "?lang=" + currentLanguageCode(composer);
    }

    private static Locale locale(i0.p_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
    }

    /* Merged library code. */

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
