/*
 * Draws three parts of the account screen from one Function3 class, picked by kind: the entries of
 * a language dropdown, the language row that holds that dropdown, and the list item shown when
 * there are no customers. items, selection and callback are stored untyped and cast inside
 * invoke() by kind, so each constructor must match the branch that reads its fields. Kind 1 builds
 * a kind 0 instance from its own map, selection, callback and selectedState and passes it as the
 * dropdown content, so the row and its entries work on the same state object.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.n3_2;
import f0.s2_2;

import app.recomposer.n2_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.ResetFieldAction;
import app.ui.SetFlagAction;
import affiliate.AffiliateState;
import affiliate.RegistrationCountFilter;
import affiliate.StateUpdater;
import app.poster.PosterViewModel;
import app.account.PartnerScreenUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeBuilder;

// kind 0: language dropdown entries, 1: language row with its dropdown, 2: empty customer list item.
public final class AccountScreenLambda implements Function3 {
    /**
     * Set only by which constructor is called: the two language constructors differ only in where
     * the state argument sits. invoke() treats any value other than 0 and 1 as the empty customer
     * list case.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a LinkedHashMap from language key to display label, and iterating
     * it keeps insertion order, so the entries keep the map's order. For kind 2 it is an
     * AffiliateState.
     */
    public final Object items;
    /**
     * For kinds 0 and 1 this is the selected language key, compared against each entry key. For
     * kind 2 it is a PosterViewModel.
     */
    public final Object selection;

    /**
     * Stored untyped and cast in invoke(): to Function1 for kinds 0 and 1, and to Function0 for kind 2.
     */
    public final Function callback;

    /**
     * Kind 1 reads its value as a Boolean for the dropdown flag and hands it to both SetFlagAction
     * instances. Kind 0 passes it into each entry's ResetFieldAction. Kind 2 gets a separate state
     * through its own constructor.
     */
    public final i0.y0_2 selectedState;

    public AccountScreenLambda(i0.y0_2 mutableState, LinkedHashMap linkedHashMap, String str, Function1 actionHandler) {
        this.kind = 1;
        this.selectedState = mutableState;
        this.items = linkedHashMap;
        this.selection = str;
        this.callback = actionHandler;
    }

    /**
     * Kind 0 constructor, which kind 1 uses to build the dropdown contents.
     */
    public AccountScreenLambda(LinkedHashMap linkedHashMap, String str, Function1 actionHandler, i0.y0_2 mutableState) {
        this.kind = 0;
        this.items = linkedHashMap;
        this.selection = str;
        this.callback = actionHandler;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        i0.s0_2 empty = i0.l_2.a;
        u0.n_2 modifier = u0.n_2.a;
        switch (this.kind) {
            case 0: {
                r.v_2 sectionScope = (r.v_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DropdownMenu");
                // When intValue masked with 17 equals 16 and z() returns true, only O() is called
                // and no entry is emitted. Any other flag value emits every entry again.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    LinkedHashMap map = (LinkedHashMap) this.items;
                    String selected = (String) this.selection;
                    Function1 onSelect = (Function1) this.callback;
                    // Emits one entry per map pair. The key str is what onSelect later receives,
                    // and the value str2 is the text shown.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        String str2 = (String) entry.getValue();
                        composer2.U(-1866995200);
                        // The bitwise | makes both f() calls run every time rather than stopping
                        // at the first true. The StateUpdater is rebuilt only when selected or
                        // this key changed, or when the held value equals empty.
                        boolean changed = composer2.f(selected) | composer2.f(str);
                        Object rememberedValue = composer2.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdater(selected, 3, str);
                            composer2.e0(rememberedValue);
                        }
                        Function1 semanticsBlock = (Function1) rememberedValue;
                        composer2.q(false);
                        u0.q_2 itemModifier = z1.k_2.a(modifier, false, semanticsBlock);
                        q0.a_2 composableLambda = q0.f.b(1235666914, new StaticTextContent(str2, 0), composer2);
                        composer2.U(-1866988213);
                        // This is keyed on onSelect and the entry key, so each entry keeps its own
                        // ResetFieldAction holding that key and selectedState until either one
                        // changes.
                        boolean changed2 = composer2.f(onSelect) | composer2.f(str);
                        Object rememberedValue2 = composer2.J();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ResetFieldAction(onSelect, str, this.selectedState, 1);
                            composer2.e0(rememberedValue2);
                        }
                        Function0 condition = (Function0) rememberedValue2;
                        composer2.q(false);
                        // ContentLambda kind 0 compares selected with this entry's key. For
                        // example, with selected "en" only the "en" entry draws its marker icon.
                        f0.r_2.b(composableLambda, condition, itemModifier, q0.f.b(-1701998362, new ContentLambda(selected, 0, str), composer2), false, null, null, composer2, 24582, 488);
                    }
                }
                return unit;
            }
            case 1: {
                r.v_2 sectionScope2 = (r.v_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$RuledSection");
                // Uses the same skip test as kind 0: with the masked value 16 and z() true, only
                // O() runs.
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    u0.i_2 boxAlignment = u0.b_2.i;
                    LinkedHashMap map = (LinkedHashMap) this.items;
                    String selected = (String) this.selection;
                    Function1 onSelect = (Function1) this.callback;
                    q1.g0_2 boxPolicy = r.m_2.e(boxAlignment, false);
                    int keyHash = composer3.P;
                    i0.j1_2 localScope = composer3.m();
                    u0.q_2 boxModifier = u0.a_2.c(composer3, fillMaxSize);
                    s1.k_2.b_3.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    // This is the first of three blocks built with the same Y(), then
                    // l(constructor) or h0(), then P sequence: the fillMaxSize block, the row, and
                    // the menu block. Each one is matched later by a q(true).
                    composer3.Y();
                    // O decides whether l(constructor) or h0() is called. The P calls after it run
                    // on both paths.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j_2.f;
                    i0.d_2.P(composer3, boxPolicy, setMeasurePolicy);
                    s1.h_2 setLocalScope = s1.j_2.e;
                    i0.d_2.P(composer3, localScope, setLocalScope);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    // ComposeBuilder.updateInt runs only when O is true or the value from J()
                    // differs from keyHash, so an unchanged key hash is not passed again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), keyHash)) {
                        ComposeBuilder.updateInt(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    i0.d_2.P(composer3, boxModifier, setModifier);
                    u0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "account.language");
                    z1.f clickRole = new z1.f(0);
                    composer3.U(1335105144);
                    Object rememberedValue3 = composer3.J();
                    // There is no change check here, only the empty test, so this SetFlagAction is
                    // built once and keeps the selectedState it was given first.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SetFlagAction(this.selectedState, 8);
                        composer3.e0(rememberedValue3);
                    }
                    Function0 onRowClick = (Function0) rememberedValue3;
                    composer3.q(false);
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(taggedModifier,
                            false, null, clickRole, onRowClick, 3), 48, Float.NaN);
                    r.n0_2 arrangement = r.i_2.a;
                    r.d1_2 rowPolicy = r.c1_2.b(new r.f(8), u0.b_2.n, composer3, 54);
                    int rowKeyHash = composer3.P;
                    i0.j1_2 rowLocalScope = composer3.m();
                    u0.q_2 rowMaterialized = u0.a_2.c(composer3, rowModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    i0.d_2.P(composer3, rowPolicy, setMeasurePolicy);
                    i0.d_2.P(composer3, rowLocalScope, setLocalScope);
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), rowKeyHash)) {
                        ComposeBuilder.updateInt(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(composer3, rowMaterialized, setModifier);
                    String localizedString = PartnerScreenUtils.localizedString("language", composer3);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill set to true gives the label the width left over
                    // after the selection text and the icon.
                    n3_2.b(localizedString, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131068);
                    // A selected key that is missing from the map also falls back. If "system" is
                    // missing as well, MapsKt.getValue throws NoSuchElementException.
                    String current = (String) map.get(selected);
                    // Falls back to the "system" entry when nothing is selected.
                    String shown = current == null ? (String) MapsKt.getValue(map, "system") : current;
                    n2_2 compositionLocalKey = f0.l0_2.a;
                    // The selection text and the icon both read field a of the value held for
                    // f0.l0_2.a, so they use the same value.
                    n3_2.b(shown, null, ((f0.j0_2) composer3.k(compositionLocalKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            0, 131066);
                    f0.a1_2.b(k1.c_2.U(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18),
                            ((f0.j0_2) composer3.k(compositionLocalKey)).a, composer3, 432, 0);
                    // This matches the row's Y(). The menu block that follows still sits inside
                    // the fillMaxSize block.
                    composer3.q(true);
                    q1.g0_2 menuBoxPolicy = r.m_2.e(u0.b_2.d, false);
                    int menuKeyHash = composer3.P;
                    i0.j1_2 menuLocalScope = composer3.m();
                    u0.q_2 menuModifier = u0.a_2.c(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    i0.d_2.P(composer3, menuBoxPolicy, setMeasurePolicy);
                    i0.d_2.P(composer3, menuLocalScope, setLocalScope);
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), menuKeyHash)) {
                        ComposeBuilder.updateInt(menuKeyHash, composer3, menuKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(composer3, menuModifier, setModifier);
                    // Read again on every pass. A null or non-Boolean value in selectedState
                    // throws at this cast and unboxing.
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    composer3.U(-1458151016);
                    Object rememberedValue4 = composer3.J();
                    // Like the row click handler, this is built once with only the empty test, and
                    // it gets the same selectedState.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SetFlagAction(this.selectedState, 9);
                        composer3.e0(rememberedValue4);
                    }
                    Function0 onDismiss = (Function0) rememberedValue4;
                    composer3.q(false);
                    // The content is a kind 0 instance that shares this map, selection, onSelect
                    // and selectedState, so choosing an entry acts on the same state that is read
                    // as the dropdown flag.
                    f0.r_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            q0.f.b(454251127, new AccountScreenLambda(map, selected, onSelect, this.selectedState), composer3), composer3, 48, 2044);
                    // The first q(true) matches the menu block and the second matches the
                    // fillMaxSize block.
                    composer3.q(true);
                    composer3.q(true);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                i0.p_2 composer4 = (i0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.O();
                } else {
                    // Kind 2 casts: items to AffiliateState, selection to PosterViewModel, and
                    // callback to Function0.
                    AffiliateState affiliateState = (AffiliateState) this.items;
                    PosterViewModel posterViewModel = (PosterViewModel) this.selection;
                    Function0 condition2 = (Function0) this.callback;
                    r.u_2 columnPolicy = r.s_2.a(r.i_2.c, u0.b_2.p, composer4, 0);
                    int keyHash = composer4.P;
                    i0.j1_2 localScope = composer4.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer4, modifier);
                    s1.k_2.b_3.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    i0.d_2.P(composer4, columnPolicy, s1.j_2.f);
                    i0.d_2.P(composer4, localScope, s1.j_2.e);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), keyHash)) {
                        ComposeBuilder.updateInt(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(composer4, columnModifier, s1.j_2.d);
                    // The no_customers text is always drawn. What follows it depends on the
                    // filter, then on the repository snapshot.
                    n3_2.b(PartnerScreenUtils.localizedString("no_customers", composer4), null, ((f0.j0_2) composer4.k(f0.l0_2.a)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer4, 0, 131066);
                    // There are three outcomes. A filter other than ALL shows lambda1 with
                    // onReset. With ALL and a non-null snapshot, lambda2 is shown with the
                    // callback. Otherwise only the text remains.
                    if (affiliateState.filter != RegistrationCountFilter.ALL) {
                        composer4.U(2031261378);
                        composer4.U(-488663251);
                        // h() is used for the two objects and f() for the state. The
                        // ResetFieldAction is rebuilt when any of the three changed or the held
                        // value equals empty.
                        boolean changed3 = composer4.h(affiliateState) | composer4.f(this.selectedState) | composer4.h(posterViewModel);
                        Object rememberedValue6 = composer4.J();
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new ResetFieldAction(affiliateState, posterViewModel, this.selectedState, 3);
                            composer4.e0(rememberedValue6);
                        }
                        Function0 onReset = (Function0) rememberedValue6;
                        composer4.q(false);
                        s2_2.f(onReset, null, false, null, null, null, ComposeSingletons.lambda1, composer4, 805306368, 510);
                        composer4.q(false);
                    } else if (posterViewModel.repository.currentSnapshotOrNull() != null) {
                        composer4.U(2031454911);
                        s2_2.f(condition2, null, false, null, null, null, ComposeSingletons.lambda2, composer4, 805306368, 510);
                        composer4.q(false);
                    } else {
                        // This branch still calls U and q(false), so each path makes matching
                        // calls. The filter path makes two of each.
                        composer4.U(2031570231);
                        composer4.q(false);
                    }
                    composer4.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. The order is affiliate state, mutable state, view model, then the
     * Function0 that runs when the snapshot branch is taken.
     */
    public AccountScreenLambda(AffiliateState affiliateState, i0.y0_2 mutableState, PosterViewModel posterViewModel, Function0 condition) {
        this.kind = 2;
        this.items = affiliateState;
        this.selectedState = mutableState;
        this.selection = posterViewModel;
        this.callback = condition;
    }
}
