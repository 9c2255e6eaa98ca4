/*
 * Shows a searchable country picker in two modes that nest. Any mode other than 0 draws an outer
 * box and a surface whose content is a new mode-0 instance holding the same locale, onSelect,
 * selected and openState. Mode 0 keeps a search query in state and filters Countries.all against
 * it, recomputing the list only when the query or locale changes. It then draws a header row with
 * a localized title and a cancel action, a search field that writes back into the query state, and
 * either a "no results" text or a lazy list. The list's items are built by OrdersListBuilder and
 * share openState with the cancel action.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import affiliate.CallingCountry;
import affiliate.Countries;
import app.account.PartnerScreenUtils;
import app.ui.SetFlagAction;
import f0.c3_2;
import f0.d3_2;
import f0.h3_2;
import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import f0.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CountryPickerLambda implements Function2 {
    /**
     * 0 selects the inner picker content; any other value selects the outer frame, which creates a
     * mode-0 instance for its surface.
     */
    public final int mode;
    public final Locale locale;
    public final Function1 onSelect;
    public final CallingCountry selected;
    public final i0.y0_2 openState;

    public CountryPickerLambda(Locale locale, Function1 onSelect, CallingCountry selected,
                               i0.y0_2 openState, int mode) {
        this.mode = mode;
        this.locale = locale;
        this.onSelect = onSelect;
        this.selected = selected;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List matching;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        u0.n_2 modifierCompanion = u0.n_2.a;
        // Only case 0 is listed, so any other mode falls through to the frame code after the
        // switch.
        switch (mode) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.U(-878181837);
                    Object rememberedQuery = composer.J();
                    i0.s0_2 empty = i0.l_2.a;
                    if (rememberedQuery == empty) {
                        // The query state starts as an empty string and is created only on the
                        // first pass, when J returns the i0.l_2.a marker.
                        rememberedQuery = i0.d_2.I("", i0.s0_2.i);
                        composer.e0(rememberedQuery);
                    }
                    i0.y0_2 searchQuery = (i0.y0_2) rememberedQuery;
                    composer.q(false);
                    String queryText = (String) searchQuery.getValue();
                    composer.U(-878179626);
                    // The filtered list depends only on the query text and the locale, so typing
                    // re-filters it while other recompositions reuse the stored list.
                    boolean changed = composer.f(queryText) | composer.f(locale);
                    Object matchingList = composer.J();
                    if (changed || matchingList == empty) {
                        queryText = (String) searchQuery.getValue();
                        Locale locale = CountryPickerLambda.this.locale;
                        // Fails with an exception if locale is null, because the filter needs it
                        // for localized names.
                        Intrinsics.checkNotNull(locale);
                        Intrinsics.checkNotNullParameter(queryText, "query");
                        String trimmedQuery = PartnerScreenUtils.normalize(StringsKt.trim(queryText).toString());
                        // Worked case: if the normalized query is "+44", strippedQuery is "44" and
                        // any country whose code contains "44" is kept. A query of just "+" leaves
                        // strippedQuery empty, so only the name checks apply.
                        String strippedQuery = StringsKt.removePrefix(trimmedQuery, "+");
                        Iterable allCountries = Countries.all;
                        matching = new ArrayList();
                        // A country is kept when the query is empty, its dial code matches,
                        // or its code or one of its names matches the normalized query.
                        loop0: for (Object countryItem : allCountries) {
                            CallingCountry country = (CallingCountry) countryItem;
                            // The code check is case-sensitive (ignoreCase is false), and it
                            // applies only when strippedQuery is non-empty; otherwise the
                            // country's region and its names in locale and in English are tested.
                            if (trimmedQuery.length() != 0 && (strippedQuery.length() <= 0 || !StringsKt.contains(country.code, strippedQuery, false))) {
                                List texts = CollectionsKt.listOf(new String[]{country.region, country.displayName(locale), country.displayName(Locale.ENGLISH)});
                                if (texts.isEmpty()) {
                                    continue;
                                }
                                Iterator matches = texts.iterator();
                                while (true) {
                                    // No label contained the query, so the country is skipped
                                    // without reaching the add.
                                    if (!matches.hasNext()) {
                                        continue loop0;
                                    }
                                    String label = (String) matches.next();
                                    // Each label is normalized before the test, so it is compared
                                    // in the same form as trimmedQuery; the test is still
                                    // case-sensitive.
                                    if (StringsKt.contains(PartnerScreenUtils.normalize(label), trimmedQuery, false)) {
                                        // A match only leaves the label loop, which lets control
                                        // fall through to the add below.
                                        break;
                                    }
                                }
                            }
                            matching.add(countryItem);
                        }
                        // The new list is handed to e0 so that later passes with the same query
                        // and locale reuse it.
                        composer.e0(matching);
                        matchingList = matching;
                    }
                    matching = (List) matchingList;
                    composer.q(false);
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
                    r.n0_2 contentColorKey = r.i_2.a;
                    r.f start = new r.f(12);
                    int i = 6;
                    r.u_2 columnPolicy = r.s_2.a(start, u0.b_2.p, composer, i);
                    int compositeKeyHash = composer.P;
                    i0.j1_2 compositionContext = composer.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                    s1.k_2.b_3.getClass();
                    s1.i_2 composeFactory = s1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j_2.f;
                    i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
                    s1.h_2 setDensity = s1.j_2.e;
                    i0.d_2.P(composer, compositionContext, setDensity);
                    s1.h_2 setCompositeHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        b.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    i0.d_2.P(composer, columnModifier, setModifier);
                    // The header row and the search field both use this FillElement, and the "no
                    // results" text combines it with its column-scope modifier.
                    FillElement fillNodeElement1 = androidx.compose.foundation.layout.c_2.a;
                    u0.h_2 centerVertically = u0.b_2.n;
                    r.d1_2 rowPolicy = r.c1_2.b(r.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    i0.j1_2 compositionContext2 = composer.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer, fillNodeElement1);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2.P(composer, compositionContext2, setDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                        b.b_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeHash);
                    }
                    i0.d_2.P(composer, rowModifier, setModifier);
                    String labelText = PartnerScreenUtils.localizedString("country_region", composer);
                    // A weight of 1 with fill set lets the title take the row's leftover width, so
                    // the cancel action that follows sits at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    n3_2.b(labelText, weightElement, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((p3_2) composer.k(q3_2.a)).g, composer, 0,
                            65532);
                    composer.U(-511908858);
                    Object rememberedCancel = composer.J();
                    // The cancel action is a SetFlagAction on openState, made once with no change
                    // check, so it keeps the openState it was first built with.
                    if (rememberedCancel == empty) {
                        rememberedCancel = new SetFlagAction(openState, 12);
                        composer.e0(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.q(false);
                    s2_2.f(onCancel, androidx.compose.ui.platform.a_2.a(modifierCompanion, "auth.country.cancel"), false, null, null,
                            null, FormLambdaKeysAlt.primaryLambda, composer, 805306422, 508);
                    composer.q(true);
                    String queryText2 = (String) searchQuery.getValue();
                    u0.q_2 searchModifier = androidx.compose.ui.platform.a_2.a(fillNodeElement1, "auth.country.search");
                    composer.U(1621307745);
                    Object searchHandler = composer.J();
                    if (searchHandler == empty) {
                        // The search field's change handler is a StateSetter on searchQuery; each
                        // new text it receives drives the filter above on the next pass.
                        searchHandler = new StateSetter(searchQuery, 7);
                        composer.e0(searchHandler);
                    }
                    Function1 queryHandler = (Function1) searchHandler;
                    composer.q(false);
                    f0.e2_2.a(queryText2, queryHandler, searchModifier, false, null, FormLambdaKeysAlt.secondaryLambda, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                    // An empty result, including when nothing matches a non-empty query, shows the
                    // localized "country_no_results" text instead of the list.
                    if (matching.isEmpty()) {
                        composer.U(-1278844813);
                        String noResultsText = PartnerScreenUtils.localizedString("country_no_results", composer);
                        n3_2.b(noResultsText, r.v_2.a(modifierCompanion).c(fillNodeElement1), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.U(-1278691177);
                        u0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(r.v_2.a(modifierCompanion), "auth.country.list");
                        composer.U(1621322678);
                        // The list builder is made again when the filtered list, onSelect,
                        // selected or locale changed; openState is not part of this check.
                        boolean changed3 = composer.h(matching)
                            | composer.f(onSelect)
                            | composer.h(selected)
                            | composer.h(locale);
                        Object listContent = composer.J();
                        if (changed3 || listContent == empty) {
                            // The last argument 0 is the builder's mode. It receives the same
                            // openState as the cancel action, so a row click and the cancel action
                            // both go through one state.
                            listContent = new OrdersListBuilder(matching, onSelect, selected, openState, locale, 0);
                            composer.e0(listContent);
                        }
                        Function1 listAdapter = (Function1) listContent;
                        composer.q(false);
                        PartnerScreenUtils.lazyColumn(0, 254, composer, listAdapter, null, null,
                                null, null, null, listModifier, false);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
        }
        // Frame path for every mode other than 0: a box holding a surface whose content is the
        // mode-0 picker.
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            u0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(u0.a_2.a(u0.a_2.a(androidx.compose.foundation.layout.c_2.c, new r.l0_2(3, 4)), new r.l0_2(3, 3)), 16);
            q1.g0_2 boxPolicy = r.m_2.e(u0.b_2.h, false);
            int compositeKeyHash3 = composer.P;
            i0.j1_2 compositionContext3 = composer.m();
            u0.q_2 boxModifier2 = u0.a_2.c(composer, boxModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 composeFactory2 = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory2);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, boxPolicy, s1.j_2.f);
            i0.d_2.P(composer, compositionContext3, s1.j_2.e);
            s1.h_2 setCompositeHash2 = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash3)) {
                b.b_2.j(compositeKeyHash3, composer, compositeKeyHash3, setCompositeHash2);
            }
            i0.d_2.P(composer, boxModifier2, s1.j_2.d);
            u0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 560).c(androidx.compose.foundation.layout.c_2.a), 0.9f);
            // The inner instance is created with mode 0 and the same four values, so the frame and
            // its content share one openState and one selection callback.
            h3_2.a(surfaceModifier, ((c3_2) composer.k(d3_2.a)).e, 0L, 0L, 0.0f, 0.0f,
                    q0.f.b(-953282317, new CountryPickerLambda(locale, onSelect, selected, openState, 0), composer),
                    composer, 12582918, 124);
            composer.q(true);
        }
        return unit;
    }
}
