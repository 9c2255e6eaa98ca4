/*
 * Runs one of six composable bodies, chosen by caseId, each casting the three Object fields to the
 * types it expects and emitting content into the i0.p_2 composer. Case 0 emits one navigation item
 * per PromoSection with resolved colors, case 1 a calling-country row, case 2 a labeled column
 * with a button, and case 3 one dropdown entry per option string. Case 4 emits a CurrencySection
 * inside a keyed group, and the default case emits a clickable poster row followed by a share-link
 * button. Click actions are remembered between composer.U and composer.q(false) and rebuilt only
 * when a checked input changes or the slot holds the i0.l_2.a marker.
 */
package app.ui;

import affiliate.AffiliateState;
import affiliate.CallingCountry;
import affiliate.Portal;
import affiliate.StringPair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;
import app.account2.ComposeSingletons;
import app.account2.StaticTextContent;
import app.actions.ClickHandler;
import app.poster.PosterViewModel;
import app.poster.ScreenContent;

import b1.q0_2;

import f0.a1_2;
import f0.m1_2;
import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import f0.s2_2;
import f0.v1_2;

import i0.j1_2;
import app.recomposer.n2_2;
import app.recomposer.s0_2;
import app.recomposer.y0_2;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.c1_2;
import r.e1_2;

/** Bodies of several composable lambdas; {@code caseId} selects which one runs. */
public final class ComposeSectionLambda implements Function3 {
    /**
     * Values 0 through 4 select the numbered bodies, and any other value runs the default poster
     * body.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each caseId expects its own argument types, and a wrong type fails with ClassCastException
     * when the case runs. For 0, first is the selected PromoSection and second and third are y0_2
     * states. For 1, first and third are CallingCountry and second is a Locale. For 2, the order
     * is String label key, PosterViewModel, AffiliateState. For 3, it is an ArrayList of String
     * options and two y0_2 states. For 4, it is Portal, AffiliateState, PosterViewModel. Any other
     * caseId runs the default body, which needs a Function0 click action, a StringPair and a
     * PosterViewModel.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This weight is tested only by the default case's guard. Because it is fixed at 1.0, that
        // guard always passes.
        float weight = 1.0f;
        // A composer.J() result equal to this marker forces a new action to be built and stored
        // with e0, just as a true change check does.
        s0_2 emptyMarker = i0.l_2.a;
        u0.n_2 modifierCompanion = u0.n_2.a;
        Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.caseId) {
            case 0:
                e1_2 buttonScope = (e1_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // The flag handling matches BoxWithConstraintsLambda: composer.f on the scope adds
                // 4 or 2 when neither bit is present, and a masked value of 18 together with a
                // true composer.z() skips the body.
                if ((intValue & 6) == 0) {
                    intValue |= (!composer.f(buttonScope) ? 2 : 4) | intValue;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.O();
                    return unit;
                }
                final y0_2 mutableState = (y0_2) second;
                final y0_2 mutableState2 = (y0_2) third;
                // Items follow the PromoSection declaration order. An item is selected only when
                // it is the same entry as first, so a null first selects none.
                for (PromoSection promoSection : PromoSection.entries) {
                    boolean selected = promoSection == ((PromoSection) first);
                    composer.U(-2039621229);
                    // The non-short-circuit | makes all three f checks run on every iteration, and
                    // the action is rebuilt if any of them reports a change.
                    boolean changed = composer.f(mutableState) | composer.f(mutableState2) | composer.f(promoSection);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == emptyMarker) {
                        // Mode 0 gives ResetFieldAction the section and both states.
                        rememberedValue = new ResetFieldAction(promoSection, mutableState, mutableState2, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    q0.a_2 composableLambda = q0.f.b(-1902198799, new ScreenContent(2, promoSection), composer);
                    q0.a_2 composableLambda2 = q0.f.b(-1110136204, new TitleText(promoSection, selected), composer);
                    n2_2 key = f0.l0_2.a;
                    // Both selected colors come from field a of the scheme read through f0.l0_2.a,
                    // while the other five start from b1.v_2.g.
                    long selectedIconColor = ((f0.j0_2) composer.k(key)).a;
                    long selectedTextColor = ((f0.j0_2) composer.k(key)).a;
                    long unsetColor = b1.v_2.g;
                    f0.j0_2 colorScheme = (f0.j0_2) composer.k(key);
                    m1_2 itemColors = colorScheme.Q;
                    // The default item colors are built once and cached on the color scheme.
                    if (itemColors == null) {
                        float tokenValue = h0.k_2.a;
                        long selectedIcon = f0.l0_2.c(colorScheme, 15);
                        long selectedText = f0.l0_2.c(colorScheme, 18);
                        long indicator = f0.l0_2.c(colorScheme, 32);
                        int unselectedIconKey = h0.k_2.e;
                        long unselectedIcon = f0.l0_2.c(colorScheme, unselectedIconKey);
                        int unselectedTextKey = h0.k_2.f_2;
                        long unselectedText = f0.l0_2.c(colorScheme, unselectedTextKey);
                        // The disabled colors reuse the unselected keys and pass through b1.v_2.b
                        // with 0.38 as the first argument.
                        long disabledIcon = b1.v_2.b(0.38f, f0.l0_2.c(colorScheme, unselectedIconKey));
                        long disabledText = b1.v_2.b(0.38f, f0.l0_2.c(colorScheme, unselectedTextKey));
                        itemColors = new m1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        colorScheme.Q = itemColors;
                    }
                    // 16L is the value that makes a color fall back to the cached default. If the
                    // scheme's field a were 16, iconColor would become itemColors.a; otherwise the
                    // scheme value is used. The five colors based on unsetColor fall back the same
                    // way whenever b1.v_2.g is 16.
                    long iconColor = selectedIconColor != 16L ? selectedIconColor : itemColors.a;
                    long textColor = selectedTextColor != 16L ? selectedTextColor : itemColors.b_3;
                    long indicatorColor = unsetColor != 16L ? unsetColor : itemColors.c;
                    long unselectedIconColor = unsetColor != 16L ? unsetColor : itemColors.d;
                    long unselectedTextColor = unsetColor != 16L ? unsetColor : itemColors.e;
                    long disabledIconColor = unsetColor != 16L ? unsetColor : itemColors.f;
                    long disabledTextColor = unsetColor != 16L ? unsetColor : itemColors.g;
                    m1_2 resolvedColors = new m1_2(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    // intValue & 14 keeps the bits worth 2, 4 and 8, so flags of 20 pass on 4,
                    // which is then combined with a fixed constant for v1_2.b.
                    int changedBits = intValue & 14;
                    v1_2.b(buttonScope, selected, onClick, composableLambda, null, false, composableLambda2, false, resolvedColors, composer, changedBits | 1575936);
                }
                return unit;
            case 1:
                e1_2 buttonScope2 = (e1_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                CallingCountry callingCountry = (CallingCountry) first;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Here the flag update and the skip test are folded into one expression. intValue2
                // itself is not changed, but the same bits decide the early return.
                if ((((intValue2 & 6) == 0 ? intValue2 | (!composer2.f(buttonScope2) ? 2 : 4) : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.O();
                    return unit;
                }
                Locale locale = (Locale) second;
                // A null Locale makes checkNotNull throw before any text is emitted.
                Intrinsics.checkNotNull(locale);
                // The display name gets weight 1 through buttonScope2.a. The dial code follows as
                // "+" plus the code, so a code of "49" shows as "+49".
                n3_2.b(callingCountry.displayName(locale), buttonScope2.a(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131068);
                n3_2.b("+".concat(callingCountry.code), androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 131068);
                // The trailing icon appears only when this row's country equals third. Because
                // equals is used, two distinct but equal instances also match.
                if (callingCountry.equals((CallingCountry) third)) {
                    a1_2.b(a.a_2.k(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                s.c_2 lazyItemScope = (s.c_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps the bits worth 1 and 16. Flags of 16 with composer3.z() true skip
                // the body, while 17 or 0 run it.
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.O();
                    return unit;
                }
                // The column holds the localized label and then a button, and the q(true) after
                // the button closes the column opened by Y().
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 12, 1);
                String labelKey = (String) first;
                final PosterViewModel posterViewModel = (PosterViewModel) second;
                final AffiliateState affiliateState = (AffiliateState) third;
                r.u_2 measurePolicy = r.s_2.a(r.i_2.c, u0.b_2.p, composer3, 0);
                int keyHash = composer3.P;
                j1_2 localScope = composer3.m();
                u0.q_2 materialized = u0.a_2.c(composer3, paddedModifier);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                i0.d_2.P(composer3, measurePolicy, s1.j_2.f);
                i0.d_2.P(composer3, localScope, s1.j_2.e);
                s1.h_2 keyHashUpdater = s1.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(keyHash))) {
                    b.b_2.j(keyHash, composer3, keyHash, keyHashUpdater);
                }
                i0.d_2.P(composer3, materialized, s1.j_2.d);
                n3_2.b(PartnerScreenUtils.localizedString(labelKey, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
                composer3.U(-1964253541);
                // The h results for both objects are OR-ed. A change in either one, or the empty
                // marker, rebuilds ClickHandler with mode 5.
                boolean changedInstance = composer3.h(posterViewModel) | composer3.h(affiliateState);
                Object rememberedValue2 = composer3.J();
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ClickHandler(posterViewModel, 5, affiliateState);
                    composer3.e0(rememberedValue2);
                }
                composer3.q(false);
                // The button's content is ComposeSingletons.lambda4 and its click is the
                // remembered handler.
                s2_2.f((Function0) rememberedValue2, null, false, null, null, null, ComposeSingletons.lambda4, composer3, 805306368, 510);
                composer3.q(true);
                return unit;
            case 3:
                r.v_2 sectionScope = (r.v_2) receiver;
                i0.p_2 composer4 = (i0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.O();
                    return unit;
                }
                final y0_2 mutableState3 = (y0_2) second;
                final y0_2 mutableState4 = (y0_2) third;
                // Each element is cast to String for its text and used as-is for the key and the
                // action. An empty list emits no entries, and a non-String element fails with
                // ClassCastException.
                for (Object option : (ArrayList) first) {
                    q0.a_2 composableLambda3 = q0.f.b(1526522671, new StaticTextContent((String) option, 2), composer4);
                    composer4.U(2016276452);
                    // The rebuild check covers only the option, so the two states are captured
                    // when the mode 4 action is first built.
                    boolean changed2 = composer4.f(option);
                    Object rememberedValue3 = composer4.J();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ResetFieldAction(option, mutableState3, mutableState4, 4);
                        composer4.e0(rememberedValue3);
                    }
                    composer4.q(false);
                    f0.r_2.b(composableLambda3, (Function0) rememberedValue3, null, null, false, null, null, composer4, 6, 508);
                }
                return unit;
            case 4:
                r.v_2 sectionScope2 = (r.v_2) receiver;
                i0.p_2 composer5 = (i0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Portal portal = (Portal) first;
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$RuledSection");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.O();
                    return unit;
                }
                // S opens a group whose key comes from composer5.B applied to the portal code and
                // the partner name, and the q(false) after CurrencySection closes that group.
                composer5.S(1486482805, composer5.B(portal.code, portal.partner.name));
                EarningsUi.CurrencySection(portal, (AffiliateState) second, (PosterViewModel) third, composer5, 0);
                composer5.q(false);
                return unit;
            default:
                StringPair stringPair = (StringPair) second;
                r.v_2 sectionScope3 = (r.v_2) receiver;
                i0.p_2 composer6 = (i0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope3, "$this$RuledSection");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.O();
                    return unit;
                }
                // first must be the Function0 that the poster row calls on click.
                u0.q_2 posterModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "overview.posters"), false, PartnerScreenUtils.localizedString("poster_title", composer6), new z1.f(0), (Function0) first, 1), 48, Float.NaN);
                u0.h_2 verticalAlignment = u0.b_2.n;
                r.d1_2 rowPolicy = c1_2.b(r.i_2.a, verticalAlignment, composer6, 48);
                int keyHash2 = composer6.P;
                j1_2 localScope2 = composer6.m();
                u0.q_2 materialized2 = u0.a_2.c(composer6, posterModifier);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeFactory2 = s1.j_2.b;
                composer6.Y();
                if (composer6.O) {
                    composer6.l(nodeFactory2);
                } else {
                    composer6.h0();
                }
                i0.d_2.P(composer6, rowPolicy, s1.j_2.f);
                i0.d_2.P(composer6, localScope2, s1.j_2.e);
                s1.h_2 keyHashUpdater2 = s1.j_2.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(keyHash2))) {
                    b.b_2.j(keyHash2, composer6, keyHash2, keyHashUpdater2);
                }
                i0.d_2.P(composer6, materialized2, s1.j_2.d);
                // weight is always 1.0 here, so the guard passes and the element below is built
                // with 1.0.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
                // The weighted column stacks the referral label and stringPair.first with spacing
                // r.f(4), and the q(true) after the second text closes it.
                r.u_2 measurePolicy2 = r.s_2.a(new r.f(4), u0.b_2.p, composer6, 6);
                int keyHash3 = composer6.P;
                j1_2 localScope3 = composer6.m();
                u0.q_2 materialized3 = u0.a_2.c(composer6, layoutWeightElement);
                composer6.Y();
                if (composer6.O) {
                    composer6.l(nodeFactory2);
                } else {
                    composer6.h0();
                }
                i0.d_2.P(composer6, measurePolicy2, s1.j_2.f);
                i0.d_2.P(composer6, localScope3, s1.j_2.e);
                if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(keyHash3))) {
                    b.b_2.j(keyHash3, composer6, keyHash3, keyHashUpdater2);
                }
                i0.d_2.P(composer6, materialized3, s1.j_2.d);
                String referralLabel = PartnerScreenUtils.localizedString("referral_code", composer6);
                n2_2 typographyKey = q3_2.a;
                b2.j0_2 labelStyle = ((p3_2) composer6.k(typographyKey)).k;
                n2_2 colorsKey = f0.l0_2.a;
                n3_2.b(referralLabel, null, ((f0.j0_2) composer6.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 0, 65530);
                // The code text uses g2.p_2.d and typography field g, while the label above uses
                // typography field k and color field s.
                n3_2.b(stringPair.first, null, 0L, 0L, null, g2.p_2.d, 0L, null, 0L, 0, false, 0, 0, ((p3_2) composer6.k(typographyKey)).g, composer6, 0, 65470);
                composer6.q(true);
                // Back in the row, the tab label and the arrow follow the weighted column, and
                // both use color field a.
                n3_2.b(PartnerScreenUtils.localizedString("promotion_poster_tab", composer6), null, ((f0.j0_2) composer6.k(colorsKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 131066);
                // The arrow icon is built once and cached.
                h1.e_2 arrowIcon = p4.a_2.c_3;
                // p4.a_2.c_3 holds the icon. The builder runs only while it is null, and it uses
                // fixed path coordinates.
                if (arrowIcon == null) {
                    h1.d_2 iconBuilder = new h1.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                    int fillType = h1.b0_2.a;
                    long fillColor = b1.v_2.b;
                    q0_2 brush = new q0_2(fillColor);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new h1.m_2(8.59f, 16.59f));
                    pathNodes.add(new h1.l_2(13.17f, 12.0f));
                    pathNodes.add(new h1.l_2(8.59f, 7.41f));
                    pathNodes.add(new h1.l_2(10.0f, 6.0f));
                    pathNodes.add(new h1.q_2(6.0f, 6.0f));
                    pathNodes.add(new h1.q_2(-6.0f, 6.0f));
                    pathNodes.add(new h1.q_2(-1.41f, -1.41f));
                    pathNodes.add(h1.i_2.b);
                    h1.d_2.a(iconBuilder, pathNodes, brush);
                    arrowIcon = iconBuilder.b();
                    p4.a_2.c_3 = arrowIcon;
                }
                // The arrow is drawn at size 20 through c_2.h, and the q(true) that follows closes
                // the row.
                a1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), ((f0.j0_2) composer6.k(colorsKey)).a, composer6, 432, 0);
                composer6.q(true);
                // This is emitted after the row closes, so it is not part of the clickable row.
                // third must be a PosterViewModel because its repository is read here.
                PartnerScreenUtils.shareLinkButton(stringPair, ((PosterViewModel) third).repository, false, composer6, 0, 4);
                return unit;
        }
    }
}
