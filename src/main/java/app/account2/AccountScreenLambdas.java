/*
 * Supplies the content bodies passed as three-argument callbacks to the `TextButton`, `Button`,
 * `OutlinedButton`, `item` and `RuledSection` receivers named in the null checks. Each call casts
 * its arguments to a receiver, a composer and an int of change bits, then checks the receiver for
 * null. It then either calls composer.O() or emits text through n3_2.b and related calls. Most
 * branches pass a fixed string key to PartnerScreenUtils.localizedString and hand the result to
 * n3_2.b. The `styleOption` branch builds a row from a `Style`. The only per-instance state is the
 * id, so the shared static instances can be handed to any number of callers.
 */
package app.account2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.account.PartnerScreenUtils;
import app.poster.Style;
import app.ui.PickerComponentsKt;

import f0.n3_2;
import f0.o2_2;
import f0.p3_2;
import f0.q3_2;

import app.recomposer.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for twenty-two three-argument callbacks. Each static instance fixes an id
 * from 0 to 21, and invoke() switches on that id to pick the body. Adding an entry needs both a new
 * constant and a new case before the default.
 */
public final class AccountScreenLambdas implements Function3 {
    /**
     * Ids 0 to 20 each have their own case. Because the switch has no case 21, `labelText` reaches
     * its body only through the default branch.
     */
    public static final AccountScreenLambdas signOut = new AccountScreenLambdas(0);
    public static final AccountScreenLambdas website = new AccountScreenLambdas(1);
    public static final AccountScreenLambdas privacyPolicy = new AccountScreenLambdas(2);
    public static final AccountScreenLambdas requestAccountDeletion = new AccountScreenLambdas(3);
    public static final AccountScreenLambdas activationTerms = new AccountScreenLambdas(4);
    public static final AccountScreenLambdas activatePartner = new AccountScreenLambdas(5);
    public static final AccountScreenLambdas userAgreement = new AccountScreenLambdas(6);
    public static final AccountScreenLambdas privacyPolicyFooter = new AccountScreenLambdas(7);
    /**
     * The constant name and the key differ here: this instance draws the string for
     * "currency_cancel".
     */
    public static final AccountScreenLambdas currencyCancel = new AccountScreenLambdas(8);
    public static final AccountScreenLambdas viewAllCustomers = new AccountScreenLambdas(9);
    public static final AccountScreenLambdas posterTitle = new AccountScreenLambdas(10);
    public static final AccountScreenLambdas loadingItem = new AccountScreenLambdas(11);
    public static final AccountScreenLambdas retry = new AccountScreenLambdas(12);
    public static final AccountScreenLambdas loadMore = new AccountScreenLambdas(13);
    /**
     * Ids 14, 18 and 20 run identical bodies, each drawing the "refresh" string with default
     * arguments, so changing one of them does not change the others.
     */
    public static final AccountScreenLambdas refreshText = new AccountScreenLambdas(14);
    public static final AccountScreenLambdas customersSection = new AccountScreenLambdas(15);
    public static final AccountScreenLambdas dividerItem = new AccountScreenLambdas(16);
    public static final AccountScreenLambdas payoutSection = new AccountScreenLambdas(17);
    public static final AccountScreenLambdas refreshButton = new AccountScreenLambdas(18);
    public static final AccountScreenLambdas styleOption = new AccountScreenLambdas(19);
    public static final AccountScreenLambdas refreshLink = new AccountScreenLambdas(20);
    public static final AccountScreenLambdas labelText = new AccountScreenLambdas(21);

    /**
     * Chosen once at construction and never changed; it alone decides which branch invoke() runs.
     */
    public final int id;

    /**
     * Any int is accepted. An id below 0 or above 20 falls to the default branch and runs the
     * `labelText` body, which expects a `LabelItem` as the first argument.
     */
    public AccountScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Runs the body chosen by id and always returns `Unit.INSTANCE`, whether the content is drawn
     * or composer.O() is called. A `p1` of the wrong class for the branch throws
     * `ClassCastException`, and a null `p3` throws `NullPointerException` at intValue().
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The same `Unit` value is returned by every branch, so callers cannot tell from the
        // result which path ran.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: { // signOut
                // The receiver is cast before the null check, so a null `p1` passes the cast and
                // is rejected by checkNotNullParameter instead. Apart from that check, the
                // receiver is unused in every receiver branch.
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 0x1 and 0x10 of `changed` are tested. For example, 16 gives 16 and
                // goes on to ask composer.z(), while 17 gives 17 and always draws. Because of the
                // short-circuit, composer.z() is only called when the masked value is exactly 16.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // In each n3_2.b call in this class, the last argument drops bit 0x4 when a
                    // color is passed in the third slot and bit 0x10000 when a style is passed in
                    // the fourteenth. Here a color is passed and the style is null, which gives
                    // 0x1FFFA. Keep that pairing when changing which arguments are set.
                    n3_2.b(PartnerScreenUtils.localizedString("sign_out", composer), null, ((f0.j0_2) composer.k(f0.l0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFA);
                }
                return unit;
            }
            case 1: { // website
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Here a style is passed and the color is 0L, so the last mask is 0xFFFE
                    // rather than 0x1FFFE.
                    n3_2.b(PartnerScreenUtils.localizedString("website_button", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p3_2) composer.k(q3_2.a)).h, composer, 0, 0xFFFE);
                }
                return unit;
            }
            // Ids 2 and 7 draw the same "privacy_policy" key with the same arguments. Only the
            // instance differs, so both can be used in different places of one screen.
            case 2: { // privacyPolicy
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("privacy_policy", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: { // requestAccountDeletion
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("request_account_deletion", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 4: { // activationTerms
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("activation_terms", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // Unlike the text-button branches, the null check names the `$this$Button` receiver.
            // The body still draws only one localized string.
            case 5: { // activatePartner — Button
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("activate_partner", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 6: { // userAgreement
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("user_agreement", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 7: { // privacyPolicyFooter
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("privacy_policy", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 8: { // currencyCancel
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("currency_cancel", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 9: { // viewAllCustomers
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("view_all_customers", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 10: { // posterTitle
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("poster_title", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // The first argument is cast to s.c_2, not r.e1_2 as in the button branches, so this
            // instance must be passed to a caller that supplies that receiver type.
            case 11: { // loadingItem — LazyItemScope.item { ... }
                s.c_2 scope = (s.c_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // This call is emitted before the "loading" text, so the two appear in this
                    // order. The arguments 6 and 30 are passed unchanged.
                    o2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    n3_2.b(PartnerScreenUtils.localizedString("loading", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 12: { // retry
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("retry", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // The null check names the `$this$OutlinedButton` receiver. Otherwise the body matches
            // the other single-text branches.
            case 13: { // loadMore — OutlinedButton
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("load_more", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            case 14: { // refreshText
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("refresh", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // The receiver type here is r.v_2, checked under the name `$this$RuledSection`.
            case 15: { // customersSection — RuledSection content
                r.v_2 scope = (r.v_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RuledSection");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Two texts are drawn in this order: the "customers_body" string, then the
                    // "privacy_note" string. Both use field l of the value read through
                    // typographyLocal and field s of the value read through colorsLocal.
                    String customersBody = PartnerScreenUtils.localizedString("customers_body", composer);
                    n2_2 typographyLocal = q3_2.a;
                    b2.j0_2 bodyStyle = ((p3_2) composer.k(typographyLocal)).l;
                    n2_2 colorsLocal = f0.l0_2.a;
                    // Both a color and a style are passed, so the mask drops both bits and becomes
                    // 0xFFFA.
                    n3_2.b(customersBody, null, ((f0.j0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0xFFFA);
                    String privacyNote = PartnerScreenUtils.localizedString("privacy_note", composer);
                    // The typography value is read again through composer.k rather than reusing
                    // bodyStyle, so the two texts each do their own lookup of the same field.
                    b2.j0_2 noteStyle = ((p3_2) composer.k(typographyLocal)).l;
                    n3_2.b(privacyNote, null, ((f0.j0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0xFFFA);
                }
                return unit;
            }
            // The body consists of one plainSection call. The lambda it passes,
            // ComposeSingletons.lambda7, is not one of the instances in this class.
            case 16: { // dividerItem — LazyItemScope.item { plainSection(...) }
                s.c_2 scope = (s.c_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The trailing 6 is passed as is to plainSection alongside the lambda and the
                    // composer.
                    PickerComponentsKt.plainSection(ComposeSingletons.lambda7, composer, 6);
                }
                return unit;
            }
            // The payout section draws a title and then a body text, in that order, under the
            // r.v_2 receiver.
            case 17: { // payoutSection — RuledSection content
                r.v_2 scope = (r.v_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RuledSection");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The title's style comes from PickerComponentsKt.bodyTextStyle(composer),
                    // with the color left at 0L, so the mask is 0xFFFE.
                    n3_2.b(PartnerScreenUtils.localizedString("payout_title", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PickerComponentsKt.bodyTextStyle(composer), composer, 0, 0xFFFE);
                    String payoutBody = PartnerScreenUtils.localizedString("payout_body", composer);
                    // This reads field k of the typography value, whereas the customers section
                    // reads field l for its texts.
                    b2.j0_2 bodyStyle = ((p3_2) composer.k(q3_2.a)).k;
                    n3_2.b(payoutBody, null, ((f0.j0_2) composer.k(f0.l0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0xFFFA);
                }
                return unit;
            }
            case 18: { // refreshButton — TextButton
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("refresh", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // Unlike the other branches, the first argument is the data item itself, not a layout
            // receiver, and it takes part in the change-bit test below.
            case 19: { // styleOption — bordered swatch and label in a row
                Style style = (Style) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(style, "style");
                // If bits 0x2 and 0x4 are both clear, one of them is set from composer.f(style): 4
                // when f is true, 2 when false. The result is then masked with 0x13 and compared
                // to 18. For example, changed 16 with f false gives 18, so composer.z() is asked.
                // Changed 16 with f true gives 20 & 0x13 = 16, so the row is drawn. Changed 22
                // keeps its bits, because 22 & 6 is 6, and masks to 18.
                if ((((changed & 6) == 0 ? changed | (composer.f(style) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // The same shape object is passed both to the swatch background and to the
                    // border element below, so the two share one outline.
                    w.d_2 shape = w.e_2.a(2);
                    u0.h_2 verticalAlignment = u0.b_2.n;
                    r.n0_2 horizontalArrangement = r.i_2.a;
                    // The row's measure policy is built from r.f(5), the vertical alignment and
                    // flag 54. horizontalArrangement is read but not passed to this call.
                    r.d1_2 measurePolicy = r.c1_2.b(new r.f(5), verticalAlignment, composer, 54);
                    // compositeKeyHash is read from composer.P before any node calls, so the later
                    // comparison uses the value that was current at the start of the row.
                    int compositeKeyHash = composer.P;
                    i0.j1_2 localMap = composer.m();
                    u0.n_2 modifierCompanion = u0.n_2.a;
                    u0.q_2 materialized = u0.a_2.c(composer, modifierCompanion);
                    s1.k_2.b_3.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // Every statement from here to composer.q(true) must stay in this order. The
                    // swatch and label are emitted after the four setup calls and before q(true),
                    // which is what places them inside the row.
                    composer.Y();
                    // When composer.O is true, l(nodeFactory) is called; otherwise h0() is called.
                    // Exactly one of the two runs before the measure policy and local map are
                    // passed to i0.d_2.P.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.P(composer, measurePolicy, s1.j_2.f);
                    i0.d_2.P(composer, localMap, s1.j_2.e);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // b.b_2.j runs only when composer.O is true or composer.J() differs from the
                    // hash read earlier. If neither holds, the stored value is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        b.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(composer, materialized, s1.j_2.d);
                    // style.layout and style.palette are dereferenced with equals, so both must be
                    // non-null. The first size argument is 14 when layout is "square" and 10 for
                    // any other value; the second is always 14. Only the exact palette "dark" picks
                    // the first color literal, and every other palette gets the second.
                    u0.q_2 swatch = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                            style.layout.equals("square") ? 14f : 10f, 14f),
                            b1.k0_2.d(style.palette.equals("dark") ? 0xFF3D2C1CL : 0xFFF4EBDAL), shape);
                    // The border color is derived from field q of the composer's color value with
                    // 0.22F passed to b1.v_2.b. The swatch fill color does not come from that
                    // lookup.
                    long borderColor = b1.v_2.b(0.22F, ((f0.j0_2) composer.k(f0.l0_2.a)).q);
                    b1.q0_2 borderBrush = new b1.q0_2(borderColor);
                    // The border element is chained onto the swatch with width argument 1, so the
                    // outline follows the sized and filled modifier and uses the same shape.
                    r.m_2.a(swatch.c(new BorderModifierNodeElement(1, borderBrush, shape)), composer, 0);
                    // style.label is passed to localizedString as it stands, so the label
                    // follows whatever key the Style carries.
                    n3_2.b(PartnerScreenUtils.localizedString(style.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                    // q(true) closes the group opened before the row's children. Dropping it, or
                    // returning between Y() and here, leaves the nesting unbalanced for whatever
                    // is emitted next.
                    composer.q(true);
                }
                return unit;
            }
            // Like ids 14 and 18, this is a separate instance with the same "refresh" body.
            case 20: { // refreshLink
                r.e1_2 scope = (r.e1_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    n3_2.b(PartnerScreenUtils.localizedString("refresh", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
            // Reached for id 21 and for any id that no case above matches.
            default: { // labelText — text(localizedString(it.key, composer), ...)
                // `it.key` is passed straight to localizedString, so the drawn text depends only
                // on the key the `LabelItem` carries.
                LabelItem it = (LabelItem) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The same bit handling as the styleOption branch, but keyed on composer.f(it). A
                // LabelItem for which f is true always leads to the label being drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // Both the color and style slots are left at their defaults, so the mask stays
                    // 0x1FFFE.
                    n3_2.b(PartnerScreenUtils.localizedString(it.key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
