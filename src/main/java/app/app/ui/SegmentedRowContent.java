/*
 * Renders a segmented selector inside a BoxWithConstraints scope. invoke takes the scope, the
 * composer and change bits, then emits an optional faint track, an optional sliding indicator, and
 * a row with one clickable node per item. Without scrolling, every segment gets weight 1, and the
 * indicator's width and position are worked out from the scope width; with scrolling, the row
 * scrolls and the selected segment draws its own highlight. The constructor fields are read-only
 * inputs shared by every pass. Composer calls must stay paired: each U(key) is closed by q(false)
 * and each node begun with Y() by q(true).
 */
package app.app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.q0_2;

import f0.p0_2;

import i0.j1_2;
import app.recomposer.m2_2;
import app.recomposer.s0_2;

import java.util.List;

import lambdas.MergedLambda;

import app.ui.ConditionalDismissAction;
import app.ui.ThemedTextLambda;

import app.account.d1_2;
import app.account.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.c1_2;

/**
 * Serves as a three-argument content lambda; callers must pass the scope, the composer and an
 * Integer of change bits, in that order, since invoke casts each one.
 */
public final class SegmentedRowContent implements Function3 {
    public final boolean tabStyle;
    public final f0.j0_2 colors;
    public final boolean scrollable;
    public final float horizontalPadding;
    public final float spacing;
    public final List items;
    public final Object selected;
    /**
     * Vertical inset shared by the sliding indicator, the in-place highlight of scrollable rows
     * and each outline.
     */
    public final float verticalInset;
    /**
     * Fill color for both the sliding indicator and the scrollable highlight.
     */
    public final long indicatorColor;
    /**
     * Maps each item to its test tag; the result is cast to String, so it must return one.
     */
    public final Function1 testTagOf;
    public final boolean enabled;
    public final Function1 onSelect;
    public final q0.a_2 itemContent;
    /**
     * Bit flags forwarded unchanged to every ThemedTextLambda together with itemContent.
     */
    public final int changedFlags;

    public SegmentedRowContent(boolean tabStyle, f0.j0_2 colors, boolean scrollable, float horizontalPadding, float spacing, List items, Object selected, float verticalInset, long indicatorColor, Function1 testTagOf, boolean enabled, Function1 onSelect, q0.a_2 itemContent, int changedFlags) {
        this.tabStyle = tabStyle;
        this.colors = colors;
        this.scrollable = scrollable;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.items = items;
        this.selected = selected;
        this.verticalInset = verticalInset;
        this.indicatorColor = indicatorColor;
        this.testTagOf = testTagOf;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 boxWithConstraintsScope = (r.r_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips only when the masked bits equal 18 and composer.z() allows it; e.g. changed 16
        // with f(scope) false gives 16|2=18, skipping, while f true gives 20, masked to 16, so the
        // content is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            // This group is opened and closed even when tabStyle is false, so the slot structure
            // stays the same in both modes.
            composer.U(-1056678397);
            boolean tabStyle = this.tabStyle;
            f0.j0_2 colors = this.colors;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (tabStyle) {
                // Faint track behind all segments
                r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(boxScope.a(), 0.0F, 2, 1),
                        b1.v_2.b(0.1F, colors.s), w.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.U(-1056673406);
            s0_2 empty = i0.l_2.a;
            long indicatorColor = this.indicatorColor;
            float verticalInset = this.verticalInset;
            Object selected = this.selected;
            float spacing = this.spacing;
            float horizontalPadding = this.horizontalPadding;
            boolean scrollable = this.scrollable;
            List items = this.items;
            Iterable iterable;
            if (!scrollable) {
                // Sliding indicator that animates to the selected segment
                float segmentWidth = (boxWithConstraintsScope.a() - 2 * horizontalPadding - (items.size() - 1) * spacing) / items.size();
                // Continuing the example, selected at index 2 gives (64+8)*2+10 = 154; indexOf
                // uses equals and returns the first match, and if selected is absent it returns
                // -1, giving 10-72 = -62.
                float indicatorOffset = (segmentWidth + spacing) * items.indexOf(selected) + horizontalPadding;
                iterable = items;
                // The target offset goes through m.g_2.a with the spec from m.e_2.l(190, 6, null);
                // the indicator reads the returned state rather than indicatorOffset.
                m2_2 animatedOffset = m.g_2.a(indicatorOffset, m.e_2.l(190, 6, null), composer, 432, 8);
                u0.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(), 0.0F, verticalInset, 1);
                q1.g0_2 measurePolicy = r.m_2.e(u0.b_2.d, false);
                // Node emission: the composer's key hash and local map are read first, then O
                // decides whether a new node is built with the constructor or the existing one is
                // reused via h0(); after that, measure policy, locals, key hash and modifier are
                // written.
                int compositeKeyHash = composer.P;
                j1_2 localMap = composer.m();
                u0.q_2 materialized = u0.a_2.c(composer, indicatorModifier);
                s1.k_2.b_3.getClass();
                s1.i_2 constructor = s1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, measurePolicy, s1.j_2.f);
                i0.d_2.P(composer, localMap, s1.j_2.e);
                s1.h_2 setCompositeKeyHash = s1.j_2.g;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a write on every pass.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    b.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.P(composer, materialized, s1.j_2.d);
                composer.U(-2140838536);
                // The offset lambda is rebuilt only when animatedOffset changes or the slot is
                // still empty; otherwise the cached instance is reused across passes.
                boolean offsetChanged = composer.f(animatedOffset);
                Object cached = composer.J();
                if (offsetChanged || cached == empty) {
                    cached = new MergedLambda(4, animatedOffset);
                    composer.e0(cached);
                }
                Function1 offsetProvider = (Function1) cached;
                composer.q(false);
                // The indicator box reads its offset through offsetProvider, takes segmentWidth as
                // its width and is filled with indicatorColor in shape w.e_2.a.
                r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.d(offsetProvider),
                        segmentWidth), 1.0F), indicatorColor, w.e_2.a), composer, 0);
                // Closes the indicator node begun by Y() above.
                composer.q(true);
            } else {
                iterable = items;
            }
            composer.q(false);
            u0.q_2 rowBase = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1056657852);
            u0.n_2 companion = u0.n_2.a;
            u0.q_2 scrollModifier;
            // The scroll modifier is added only in scrollable mode; otherwise the plain companion
            // modifier is kept, so non-scrollable rows cannot scroll.
            if (scrollable) {
                i1_2 scrollState = d1_2.X(composer);
                scrollModifier = u0.a_2.a(companion, new androidx.compose.foundation.e_2(scrollState, false));
            } else {
                scrollModifier = companion;
            }
            composer.q(false);
            // Horizontal padding on both sides matches the 2 * horizontalPadding term in the
            // segment width formula.
            u0.q_2 rowModifier = z1.k_2.a(androidx.compose.foundation.layout.b_2.h(rowBase.c(scrollModifier), horizontalPadding, 0.0F, 2), false, v.a_2.e);
            r.n0_2 defaultArrangement = r.i_2.a;
            // Gaps of spacing between children match the (size - 1) * spacing term used for the
            // indicator.
            r.d1_2 rowPolicy = c1_2.b(new r.f(spacing), u0.b_2.n, composer, 48);
            int rowKeyHash = composer.P;
            j1_2 rowLocalMap = composer.m();
            u0.q_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 rowConstructor = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, s1.j_2.f);
            i0.d_2.P(composer, rowLocalMap, s1.j_2.e);
            s1.h_2 setRowKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                b.b_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            i0.d_2.P(composer, rowMaterialized, s1.j_2.d);
            composer.U(-2140823513);
            for (Object item : iterable) {
                // Selection compares by equals, so several items equal to selected are all treated
                // as selected, while the indicator follows only the first of them.
                boolean isSelected = Intrinsics.areEqual(item, selected);
                u0.q_2 weightModifier;
                // Scrollable segments carry no weight and size to their content; otherwise each
                // gets weight 1, so widths split equally as the indicator formula assumes.
                if (scrollable) {
                    weightModifier = companion;
                } else {
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                }
                w.d_2 shape = w.e_2.a;
                // Each segment is clipped to shape and tagged with the string from testTagOf.
                u0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(n.g0_2.D(weightModifier, shape), (String) testTagOf.invoke(item));
                boolean tab = this.tabStyle;
                // Role id 4 in tab style and 3 otherwise; it is passed with the click to v.b_2.
                int roleId = tab ? 4 : 3;
                z1.f role = new z1.f(roleId);
                composer.U(661324277);
                boolean selectionChanged = composer.g(isSelected);
                Function1 onSelect = this.onSelect;
                // ConditionalDismissAction captures isSelected, onSelect and item, so a change in any of
                // them rebuilds it. Otherwise a click would run with stale values.
                boolean invalid = selectionChanged | composer.f(onSelect) | composer.h(item);
                Object clickCached = composer.J();
                if (invalid || clickCached == empty) {
                    clickCached = new ConditionalDismissAction(isSelected, onSelect, item);
                    composer.e0(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                composer.q(false);
                u0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(u0.a_2.a(taggedModifier, new v.b_2(isSelected, enabled, role, onClick)), 48,
                        Float.NaN);
                u0.i_2 center = u0.b_2.h;
                q1.g0_2 itemPolicy = r.m_2.e(center, false);
                int itemKeyHash = composer.P;
                j1_2 itemLocalMap = composer.m();
                u0.q_2 itemMaterialized = u0.a_2.c(composer, itemModifier);
                s1.k_2.b_3.getClass();
                s1.i_2 nodeConstructor = s1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                s1.h_2 setMeasurePolicy = s1.j_2.f;
                i0.d_2.P(composer, itemPolicy, setMeasurePolicy);
                s1.h_2 setLocalMap = s1.j_2.e;
                i0.d_2.P(composer, itemLocalMap, setLocalMap);
                s1.h_2 setKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), itemKeyHash)) {
                    b.b_2.j(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.j_2.d;
                i0.d_2.P(composer, itemMaterialized, setModifier);
                composer.U(-1884647190);
                // In scrollable mode no sliding indicator exists, so the selected segment draws
                // its own fill behind its content.
                if (scrollable && isSelected) {
                    // Scrollable rows highlight the selected segment in place
                    r.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(boxScope.a(), 0.0F, verticalInset,
                            1), indicatorColor, shape), composer, 0);
                }
                composer.q(false);
                composer.U(-1884642751);
                // Outlines are drawn only when tabStyle is false.
                if (!tab) {
                    // Outline around each segment
                    u0.q_2 borderBase = androidx.compose.foundation.layout.b_2.h(boxScope.a(), 0.0F, verticalInset, 1);
                    float borderWidth = 1;
                    long borderColor;
                    // The selected outline uses colors.a passed through b1.v_2.b with 0.55; the
                    // others use colors.B directly.
                    if (isSelected) {
                        borderColor = b1.v_2.b(0.55F, colors.a);
                    } else {
                        borderColor = colors.B;
                    }
                    q0_2 borderBrush = new q0_2(borderColor);
                    r.m_2.a(borderBase.c(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), composer, 0);
                }
                composer.q(false);
                // Unselected segments use colors.s; selected ones use colors.b_3 in tab style and
                // colors.a otherwise.
                long contentColor = !isSelected ? colors.s : tab ? colors.b_3 : colors.a;
                // Inner padding of 6 and 4 around the content, inside the centered item box.
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 6, 4);
                q1.g0_2 contentPolicy = r.m_2.e(center, false);
                int contentKeyHash = composer.P;
                j1_2 contentLocalMap = composer.m();
                u0.q_2 contentMaterialized = u0.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, contentPolicy, setMeasurePolicy);
                i0.d_2.P(composer, contentLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), contentKeyHash)) {
                    b.b_2.j(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                i0.d_2.P(composer, contentMaterialized, setModifier);
                // Segment content with the resolved content color
                i0.d_2.a(p0_2.a.a(new b1.v_2(contentColor)), q0.f.b(-183631775, new ThemedTextLambda(tab, isSelected, itemContent, item, changedFlags), composer), composer, 56);
                // The first q(true) closes the content node, the second the item node; swapping or
                // dropping either would leave the node structure unbalanced.
                composer.q(true);
                composer.q(true);
            }
            // Ends the loop group opened before iterating, then closes the row node.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
