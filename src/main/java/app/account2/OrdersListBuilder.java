/*
 * One-argument callback whose variant picks how it fills the s.f receiver or reacts to a chosen
 * Style, using up to four untyped captured values plus one i0.y0_2 holder. Variant 0 adds one item
 * per CallingCountry; variant 1 adds header, empty-state, customer, loading, error and footer
 * entries driven by an AffiliateState; variant 2, set by the second constructor, finds the chosen
 * Style's index and forwards it to PosterScreens.scrollToIndex. Each branch casts first to fourth
 * to fixed types, so constructor values must match the variant.
 */
package app.account2;

import affiliate.AffiliateState;
import affiliate.CallingCountry;
import affiliate.PartnerStatus;

import app.components.IndexedLambda;

import app.keys.ItemKeyLambda;

import app.lazy.ContentTypeLambda;

import app.poster.PosterViewModel;
import app.poster.Style;

import app.ui.ComposeSectionLambda;
import app.ui.CustomerListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OrdersListBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state is the only captured value with a fixed type; variant 0 gives it to each
     * CountryItemLambda, variant 1 to the empty-state and per-customer content, and variant 2 to
     * scrollToIndex.
     */
    public final i0.y0_2 state;
    public final Object fourth;

    public OrdersListBuilder(Object first, Object second, Object third, i0.y0_2 state, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                {
                    List countries = (List) this.first;
                    Function1 onCountryClick = (Function1) this.second;
                    CallingCountry callingCountry = (CallingCountry) this.third;
                    Locale loc = (Locale) this.fourth;
                    s.f $this$LazyColumn = (s.f) receiver;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // Keys, content types and item content are all built over the same countries
                    // list, and size is read once, so the item count is the list's length at this
                    // moment.
                    ItemKeyLambda itemKey = new ItemKeyLambda(5);
                    int size = countries.size();
                    IndexedLambda key = new IndexedLambda(itemKey, 9, countries);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, countries);
                    CountryItemLambda itemContent = new CountryItemLambda(countries, onCountryClick, callingCountry, this.state, loc);
                    q0.a_2 content = new q0.a_2(-632812321, itemContent, true);
                    $this$LazyColumn.a.a(size, new d1.b_2(key, contentType, content));
                    break;
                }
            case 1:
                {
                    AffiliateState affiliateState = (AffiliateState) this.first;
                    PosterViewModel viewModel = (PosterViewModel) this.second;
                    Function0 onActivate = (Function0) this.third;
                    Function0 onInvite = (Function0) this.fourth;
                    s.f $this$LazyColumn = (s.f) receiver;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    PartnerStatus access = affiliateState.access;
                    List filteredCustomers = affiliateState.customers;
                    // The CustomerListContent header is added when access is not ACTIVE or an
                    // activation message is set; this is decided separately from the isLive check
                    // below, so one state can get both the header and the live entries.
                    if (access != PartnerStatus.ACTIVE || affiliateState.activationMessage != null) {
                        s.f.a($this$LazyColumn, new q0.a_2(957601304, new CustomerListContent(affiliateState, viewModel, onActivate, 1), true));
                    }
                    if (affiliateState.access.isLive()) {
                        boolean customersLoaded = affiliateState.customersLoaded;
                        i0.y0_2 state = this.state;
                        // The empty-state entry needs both customersLoaded true and an empty list;
                        // an empty list with customersLoaded false gets no empty-state entry.
                        if (customersLoaded && filteredCustomers.isEmpty()) {
                            s.f.a($this$LazyColumn, new q0.a_2(-1167348474, new AccountScreenLambda(affiliateState, state, viewModel, onInvite), true));
                        }
                        ItemKeyLambda itemKey = new ItemKeyLambda(6);
                        // Customer items are registered even for an empty list; size 0 then adds
                        // no rows.
                        int size = filteredCustomers.size();
                        IndexedLambda key = new IndexedLambda(itemKey, 10, filteredCustomers);
                        ContentTypeLambda contentType = new ContentTypeLambda(2, filteredCustomers);
                        ItemListContent itemContent = new ItemListContent(filteredCustomers, state);
                        q0.a_2 content = new q0.a_2(-632812321, itemContent, true);
                        $this$LazyColumn.a.a(size, new d1.b_2(key, contentType, content));
                        if (affiliateState.customersLoading) {
                            s.f.a($this$LazyColumn, ComposeSingletons.lambda3);
                        }
                        String customersError = affiliateState.customersError;
                        if (customersError != null) {
                            s.f.a($this$LazyColumn, new q0.a_2(-2034309983, new ComposeSectionLambda(customersError, viewModel, affiliateState, 2), true));
                        }
                        // AuthButtonsLambda and ComposeSingletons.lambda8 are appended last for
                        // every live state, after any loading or error entries, since entries
                        // follow the order of these calls.
                        s.f.a($this$LazyColumn, new q0.a_2(-1187406975, new AuthButtonsLambda(affiliateState, viewModel, 1), true));
                        s.f.a($this$LazyColumn, ComposeSingletons.lambda8);
                    }
                    // This branch returns directly; the other two break to the shared return
                    // below, which also yields Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            default:
                {
                    List styles = (List) this.first;
                    i0.c1_2 currentIndex = (i0.c1_2) this.third;
                    Function1 onStyleSelect = (Function1) this.second;
                    i0.b1_2 dragOffset = (i0.b1_2) this.fourth;
                    Style style = (Style) receiver;
                    Intrinsics.checkNotNullParameter(style, "it");
                    // indexOf returns -1 when the Style is not in styles, and that -1 is passed on
                    // to scrollToIndex unchanged; with duplicates the first match is used.
                    PosterScreens.scrollToIndex(styles.indexOf(style), this.state, dragOffset, currentIndex, styles, onStyleSelect);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * currentIndex goes to third and onStyleSelect to second, matching the casts in the default
     * branch.
     */
    public OrdersListBuilder(ArrayList styles, i0.c1_2 currentIndex, Function1 onStyleSelect, i0.y0_2 state, i0.b1_2 dragOffset) {
        // This constructor always sets variant 2, which the switch sends to the default branch.
        this.variant = 2;
        this.first = styles;
        this.third = currentIndex;
        this.second = onStyleSelect;
        this.state = state;
        this.fourth = dragOffset;
    }
}
