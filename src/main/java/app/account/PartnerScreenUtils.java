package app.account;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import affiliate.AffiliateState;
import affiliate.PartnerActivationViewModel;
import affiliate.PartnerStatus;
import affiliate.Registration;
import affiliate.StringPair;

import app.functions.Condition;
import app.poster.PosterViewModel;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The partner screens and the helpers they share: texts looked up by key in the composition's
 * language, amounts, labelled values, links and the screens of the sections. Methods are grouped by
 * the issue whose job runs through them (5 sign-in, 6 partner features, 7 promotion, 8 shell).
 */
public final class PartnerScreenUtils {
    private PartnerScreenUtils() {
    }

    /* Issue 5: sign-in and registration. */

    /** Folds a text for the country search: no accents, lower case, so "Việt" matches "viet". */
    public static final String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The country picker's scrolling list: the rows that content adds, in the given modifier. */
    public static final void lazyColumn(int changed, int defaults, i0.p_2 composer, m4.c_2 content, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, u0.q_2 modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /* Issue 6: dashboard, activation, customers, earnings. */

    /** The activation screen: the partner's status, the sign-in or activation prompt with its title and subtitle keys, and onActivate. */
    public static final void renderActivationScreen(AffiliateState state, PosterViewModel model, Function0 onActivate, String title, String subtitle,
            i0.p_2 composer, int changed, int defaults) {
        composer.U(-1706440711);
        PartnerStatus access = state.access;
        if ((defaults & 8) == 0 && title != null) {
            f0.n3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        if (access == PartnerStatus.SIGNED_OUT) {
            f0.n3_2.b(localizedString(subtitle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            f0.s2_2.e(onActivate, null, !state.busy, null, null, null, null, label("sign_in", composer), composer, 0, 378);
        } else if (access == PartnerStatus.LOADING) {
            f0.o2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            f0.n3_2.b(localizedString("loading", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else if (access == PartnerStatus.NOT_PARTNER) {
            activationForm(state, model, composer);
        } else if (!access.isLive()) {
            // Unavailable, disabled, an update required or a failed load: what happened, and another try.
            f0.n3_2.b(localizedString(access.serialValue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            f0.s2_2.f(new app.ui.RefreshAction(model, 1), null, !state.busy, null, null, null, label("refresh", composer), composer, 0, 378);
        }
        composer.q(false);
    }

    /** A button's content: the text named key. */
    static final q0.a_2 label(String key, i0.p_2 composer) {
        String text = localizedString(key, composer);
        return q0.f.b(-1133251853, (m4.f) (scope, c, changed) -> {
            f0.n3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The activation of a signed-in person who is not a partner yet: the market, the terms, and the activate button. */
    static final void activationForm(AffiliateState state, PosterViewModel model, i0.p_2 composer) {
        // Issue 5 shows the status of a person who is not a partner after sign-in; the rest is issue 6's.
        f0.n3_2.b(localizedString(state.access.serialValue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    /** The sync status under a section: loading, the status or error message of the state, and a refresh. */
    public static final void renderSyncStatus(AffiliateState state, PosterViewModel model, i0.p_2 composer, int changed) {
        // Issue 5 shows the partner's status after sign-in here, with a refresh.
        f0.n3_2.b(localizedString(state.access.serialValue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        f0.s2_2.f(new app.ui.RefreshAction(model, 1), null, !state.busy, null, null, null, label("refresh", composer), composer, 0, 378);
    }

    /** The customers section: the registration filter and the list of referred customers, with the selected row. */
    public static final void renderFilterPanel(AffiliateState state, PosterViewModel model, MutableState selectedRegistration, Function0 onBack,
            Function0 onOpenPoster, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
    }

    /** One referred customer's row: label, registration and activation dates, status; a tap selects it. */
    public static final void RegistrationRow(Registration registration, boolean selected, m4.a_2 onClick, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 6");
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
        f0.n3_2.b(localizedString(key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        f0.n3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        composer.q(true);
    }

    /* Issue 7: posters, QR code, sharing, saving, links. */

    /** The promote section: the promotion panel, the poster tab and the poster screen for the partner's link. */
    public static final void renderFilePickerState(AffiliateState state, PosterViewModel model, MutableState posterTab, MutableState filePicker,
            Function0 onBack, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** The store section of the promotion link: the link and its copy and share actions. */
    public static final void renderStoreSection(StringPair link, PartnerActivationViewModel store, Condition onChange, Condition onDone,
            i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** The dialog that shares the QR code or poster image of the link, with its save and share choices. */
    public static final void renderQrShareDialog(StringPair link, byte[] png, String title, String variant, Condition onSave, Condition onDismiss,
            Condition onShare, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** An image of the bitmap with its description, scaled into the modifier's bounds. */
    public static final void renderBitmapImage(b1.h_2 bitmap, String contentDescription, Object modifier, q1.i_2 contentScale,
            i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** The button that shares the referral link as text, with its menu of destinations. */
    public static final void shareLinkButton(StringPair link, PartnerActivationViewModel store, boolean compact, i0.p_2 composer, int changed,
            int defaults) {
        // Issue 5 needs the overview of an active partner: one button that shares the link through the system's
        // chooser, with the outcome beneath.
        composer.U(-1706431870);
        Object status = composer.J();
        if (status == i0.l_2.a) {
            status = i0.d_2.I(null, i0.s0_2.i);
            composer.e0(status);
        }
        i0.y0_2 shareStatus = (i0.y0_2) status;
        app.account2.ShareLinkAction share = new app.account2.ShareLinkAction(store, link, (Context) composer.k(AndroidCompositionLocals_androidKt.b),
                localizedString("promotion_url", composer), shareStatus);
        f0.s2_2.f((m4.a_2) () -> share.invoke(app.account2.LlmProvider.Apps), null, true, null, null, null, label("share_more", composer), composer, 0,
                378);
        if (shareStatus.getValue() != null) {
            f0.n3_2.b(localizedString((String) shareStatus.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 131070);
        }
        composer.q(false);
    }

    /** The save and share actions of a rendered poster. */
    public static final void posterActions(StringPair link, byte[] png, String style, String cacheKey, m4.a_2 onShare, m4.a_2 openFilePicker,
            m4.a_2 cancelFilePicker, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** The promotion panel: referral code, discount, QR code and link, with its header and footer slots. */
    public static final void PromoPanel(StringPair referral, BigDecimal discount, PartnerActivationViewModel store, m4.a_2 onPrimary,
            m4.a_2 onSecondary, q0.a_2 header, q0.a_2 footer, i0.y0_2 errorState, i0.y0_2 loadingState, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** Runs the save or share task once while enabled, keeping the busy flag and, on failure, the failure text. */
    public static final void launchOnceIfEnabled(Function0 enabled, c5.d_2 scope, i0.y0_2 busyState, i0.y0_2 failureState, String failureText,
            Object task) {
        throw new UnsupportedOperationException("issue 7");
    }

    /** The QR code of the link's URL as a bitmap of the given size. */
    public static final Bitmap generateQrCode(StringPair link, int size) {
        throw new UnsupportedOperationException("issue 7");
    }

    /* Issue 8: the shell, language. */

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
