/*
 * Builds one composition pass of a swipeable carousel of style cards inside a BoxWithConstraints
 * scope. invoke derives a card width from the available width and interpolates card size between
 * the current and next pager page through computeItemSize. It keeps a drag handler, a delta
 * converter and the drag and settle coroutines in composer slots so they are reused across passes.
 * It then emits a draggable container holding a row where each Style in items becomes a
 * PosterCard, offset, faded and lifted by its wrapped distance from the pager value.
 */
package app.account2;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.ZIndexElement;

import affiliate.StringPair;
import app.poster.PosterRequest;
import app.poster.Rendered;
import app.poster.Style;
import app.ui.PickerComponentsKt;
import app.recomposer.m2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselScreen implements Function3 {
    public final m2_2 pagerState;
    public final Function1 onItemClick;
    public final List items;
    public final i0.b1_2 dragOffset;
    /**
     * Per-item scale factors read by computeItemSize at a wrapped page index, so the list needs at
     * least items.size() entries.
     */
    public final List pageOffsets;
    public final i0.c1_2 selectedPage;
    public final i0.y0_2 dragging;
    public final PosterRequest selection;
    /**
     * itemsByKey and failedByStyle are both looked up by style id for each card.
     */
    public final s0.v_2 itemsByKey;
    public final s0.v_2 failedByStyle;
    public final i0.c1_2 renderAttempt;

    public CarouselScreen(m2_2 pagerState, Function1 onItemClick, ArrayList items, i0.b1_2 dragOffset, List pageOffsets, i0.c1_2 selectedPage, i0.y0_2 dragging, PosterRequest selection, s0.v_2 itemsByKey,
                          s0.v_2 failedByStyle, i0.c1_2 renderAttempt) {
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.items = items;
        this.dragOffset = dragOffset;
        this.pageOffsets = pageOffsets;
        this.selectedPage = selectedPage;
        this.dragging = dragging;
        this.selection = selection;
        this.itemsByKey = itemsByKey;
        this.failedByStyle = failedByStyle;
        this.renderAttempt = renderAttempt;
    }

    /**
     * Computes a card size for a page of an endless carousel. The two floats are packed by
     * n.o_2.g, and invoke reads them back with n2.g_2.b and n2.g_2.a.
     */
    public static final long computeItemSize(List offsets, List items, float maxWidth, float maxHeight, int page) {
        // floorMod wraps any page into range, so page -1 with 5 items reads offsets[4] and page 5
        // reads offsets[0]. An empty items list makes floorMod throw ArithmeticException.
        float scale = ((Number) offsets.get(Math.floorMod(page, items.size()))).floatValue();
        n2.e_2 maxWidthDp = new n2.e_2(maxWidth);
        n2.e_2 baseWidth = new n2.e_2(maxWidth * 0.88F);
        // 24 is taken off maxHeight before scaling. An unbounded maxHeight of positive infinity
        // makes heightLimit infinite, so baseWidth is always the smaller value.
        n2.e_2 heightLimit = new n2.e_2((maxHeight - 24) * scale);
        // The smaller of baseWidth and heightLimit is passed on with maxWidth. Example: maxWidth
        // 300, maxHeight 424, scale 0.75 gives base 264 and limit 300, so 264 goes on.
        float width = ((n2.e_2) a.a_2.q(maxWidthDp, baseWidth.compareTo(heightLimit) < 0 ? baseWidth : heightLimit)).d;
        // Continuing the example above: width 264 and scale 0.75 give height 352.
        float height = width / scale;
        return n.o_2.g(width, height);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r.r_2 boxWithConstraintsScope = (r.r_2) scope;
        i0.p_2 composer2 = (i0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the flags gain 4 or 2 depending on composer2.f(scope). The body
        // is skipped only if the masked result is 18 and composer2.z() is true. For example,
        // changedFlags 0 with f false gives 2, and 2 & 0x13 is 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer2.z()) {
            composer2.O();
        } else {
            float maxWidth = boxWithConstraintsScope.a();
            n2.e_2 maxWidthDp = new n2.e_2(maxWidth);
            float itemWidth = PickerComponentsKt.itemWidth;
            // The item padding is subtracted twice, once for each side of the card.
            float cardWidthValue = ((n2.e_2) a.a_2.q(maxWidthDp, new n2.e_2(itemWidth))).d - PickerComponentsKt.itemPadding * 2;
            n2.e_2 cardWidth = new n2.e_2(cardWidthValue);
            n2.e_2 minCardWidth = new n2.e_2(0);
            // A padding larger than the width would give a negative card width, so it is clamped
            // to zero.
            if (cardWidth.compareTo(minCardWidth) < 0) {
                cardWidth = minCardWidth;
            }
            n2.b_2 density = boxWithConstraintsScope.a;
            long constraints = boxWithConstraintsScope.b;
            float maxHeight;
            // If n2.a_2.c(constraints) is false, maxHeight is infinite and computeItemSize then
            // relies only on the width term.
            if (n2.a_2.c(constraints)) {
                maxHeight = density.m0(n2.a_2.g(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            n2.b_2 localDensity = (n2.b_2) composer2.k(t1.f1_2.f);
            float cardWidthDp = cardWidth.d;
            float maxOffset = localDensity.x(cardWidthDp);
            // maxOffset is kept at 1.0 or more, so a zero card width still hands DragHandler a
            // positive bound.
            if (maxOffset < 1.0F) {
                maxOffset = 1.0F;
            }
            // This speed is a key of the settle coroutine below, so a density change rebuilds it.
            float selectionSpringSpeed = localDensity.x(620);
            composer2.U(-1872598623);
            boolean maxOffsetChanged = composer2.c(maxOffset);
            Object handlerSlot = composer2.J();
            i0.s0_2 empty = i0.l_2.a;
            // The cached handler is reused unless maxOffset changed or the slot still holds the
            // empty marker. In either case a fresh DragHandler is stored with e0.
            if (maxOffsetChanged || handlerSlot == empty) {
                handlerSlot = new DragHandler(maxOffset, this.dragOffset);
                composer2.e0(handlerSlot);
            }
            Function1 handler = (Function1) handlerSlot;
            composer2.q(false);
            p.i0_2 localKey = p.j0_2.a;
            i0.y0_2 dragOffsetState = i0.d_2.L(handler, composer2);
            Object converterSlot = composer2.J();
            // The converter is created once with no key, so it keeps the dragOffsetState it
            // captured on the first pass.
            if (converterSlot == empty) {
                b0.z_2 onDelta = new b0.z_2(dragOffsetState, 1);
                p.k_2 converter = new p.k_2(onDelta);
                composer2.e0(converter);
                converterSlot = converter;
            }
            p.k_2 offsetConverter = (p.k_2) converterSlot;
            m2_2 pagerState = this.pagerState;
            // fraction is the pager value relative to this floor. For example, floor 2 with value
            // 2.3 gives 0.3.
            int floor = (int) (float) Math.floor(PosterScreens.currentOffset(pagerState));
            float fraction = ((Number) pagerState.getValue()).floatValue() - floor;
            List pageOffsets = this.pageOffsets;
            List items = this.items;
            // floor + 1 past the last item wraps to page 0 inside computeItemSize, so the last
            // card interpolates toward the first.
            long startSize = computeItemSize(pageOffsets, items, cardWidthDp, maxHeight, floor);
            long endSize = computeItemSize(pageOffsets, items, cardWidthDp, maxHeight, floor + 1);
            // Interpolate the card size between the current and the next page
            float startWidth = n2.g_2.b(startSize);
            // Linear interpolation: start width 264, end width 240 and fraction 0.25 give 264 +
            // (240 - 264) * 0.25 = 258.
            float currentXPos = (n2.g_2.b(endSize) - n2.g_2.b(startSize)) * fraction + startWidth;
            float startHeight = n2.g_2.a(startSize);
            float currentYPos = (n2.g_2.a(endSize) - n2.g_2.a(startSize)) * fraction + startHeight;
            n2.e_2 maxSpacing = new n2.e_2(26);
            // 35% of the width left beside the current card is paired with 26 in a.a_2.q. For
            // example, width 360 and currentXPos 258 give 102 * 0.35 = 35.7.
            float sideSpace = (boxWithConstraintsScope.a() - currentXPos) * 0.35F;
            float spacing = ((n2.e_2) a.a_2.q(maxSpacing, new n2.e_2(sideSpace))).d;
            u0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer2.U(-1872572024);
            boolean pagerChanged = composer2.f(pagerState);
            Object dragSlot = composer2.J();
            i0.y0_2 dragging = this.dragging;
            // The drag coroutine is keyed only on pagerState, and it shares selectedPage,
            // dragOffset and dragging with the settle and click actions.
            if (pagerChanged || dragSlot == empty) {
                dragSlot = new SwipeDragCoroutine(this.pagerState, this.selectedPage, this.dragOffset, dragging, null);
                composer2.e0(dragSlot);
            }
            Function3 dragCoroutine = (Function3) dragSlot;
            composer2.q(false);
            composer2.U(-1872568660);
            // The non-short-circuit | makes every check call run on every pass, so the calls keep
            // the same order each time.
            boolean settleChanged = composer2.c(selectionSpringSpeed) | composer2.f(this.onItemClick) | composer2.h(items);
            Object settleSlot = composer2.J();
            if (settleChanged || settleSlot == empty) {
                SwipeSettleCoroutine settle = new SwipeSettleCoroutine(selectionSpringSpeed, this.dragOffset, this.onItemClick, this.items, dragging, this.selectedPage, null);
                composer2.e0(settle);
                settleSlot = settle;
            }
            Function3 settleCoroutine = (Function3) settleSlot;
            composer2.q(false);
            // The draggable element combines the cached converter with the drag-start and settle
            // coroutines. maxHeight feeds the container size here as well.
            u0.q_2 containerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(n.d1_2.f0(fillModifier.c(new DraggableElement(offsetConverter,
                    dragCoroutine, settleCoroutine)), n.d1_2.X(composer2)), maxHeight, Float.NaN), 0.0F, 12, 1);
            u0.i_2 verticalAlignment = u0.b_2.h;
            q1.g0_2 containerPolicy = r.m_2.e(verticalAlignment, false);
            int containerKeyHash = composer2.P;
            i0.j1_2 containerLocals = composer2.m();
            u0.q_2 containerMaterialized = u0.a_2.c(composer2, containerModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // The container node gets its measure policy, locals, key hash and modifier through
            // i0.d_2.P and the s1.j_2 setters, in that order. The row below repeats the same
            // sequence.
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composer2, containerPolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(composer2, containerLocals, setLocals);
            s1.h_2 setKeyHash = s1.j_2.g;
            // The key hash is written only when composer2.O is set or the stored value differs
            // from containerKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), containerKeyHash)) {
                b.b_2.j(containerKeyHash, composer2, containerKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composer2, containerMaterialized, setModifier);
            // The row takes the interpolated height currentYPos, so its height follows the swipe
            // between pages.
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, currentYPos);
            q1.g0_2 rowPolicy = r.m_2.e(verticalAlignment, false);
            int rowKeyHash = composer2.P;
            i0.j1_2 rowLocals = composer2.m();
            u0.q_2 rowMaterialized = u0.a_2.c(composer2, rowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            i0.d_2.P(composer2, rowPolicy, setMeasurePolicy);
            i0.d_2.P(composer2, rowLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                b.b_2.j(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            i0.d_2.P(composer2, rowMaterialized, setModifier);
            composer2.U(-844759281);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. CollectionsKt.throwIndexOverflow
                // throws in that case, and the throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Style style = (Style) next;
                // Signed distance to the current page, wrapped around the item count
                float distance = index - ((Number) pagerState.getValue()).floatValue();
                // Wraps the distance into the nearest loop. With 5 items, pager value 0.2 and
                // index 4, distance 3.8 becomes 3.8 - 1 * 5 = -1.2, so card 4 sits 1.2 pages to
                // the left.
                float wrapped = distance - (float) Math.rint(distance / items.size()) * items.size();
                float abs = Math.abs(wrapped);
                float progress = Math.min(1.0F, abs);
                // progress is capped at 1, and fade multiplies it by a term from (1.5 - abs) * 2.
                // This means the centred card (abs 0) always gets fade 0.
                float fade = n.d1_2.C((1.5F - abs) * 2.0F, 0.0F, 1.0F) * progress;
                float lift;
                if (abs < 1.0F) {
                    // lift rises from 0 at the centre to 1 at abs 0.5 and back to 0 at abs 1. It
                    // stays 0 for cards one page or more away.
                    lift = (float) Math.sin(abs * Math.PI);
                } else {
                    lift = 0.0F;
                }
                float signum = Math.signum(wrapped);
                String styleId = style.id;
                PosterRequest selection = this.selection;
                boolean selected = styleId.equals(selection.style);
                // A negative zIndex of -abs draws nearer cards above farther ones, and the centred
                // card has the highest value, 0.
                ZIndexElement zIndexElement = new ZIndexElement(-abs);
                composer2.U(1948437517);
                // The layer block is rebuilt whenever any of the six values it draws with changes.
                // Since fade and lift change during a swipe, it is rebuilt often while dragging.
                boolean layerChanged = composer2.c(signum) | composer2.c(spacing) | composer2.c(fade) | composer2.c(currentXPos) | composer2.c(lift) | composer2.c(progress);
                Object layerSlot = composer2.J();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new PulseLayer(signum, spacing, fade, currentXPos, lift, progress);
                    composer2.e0(layerSlot);
                }
                Function1 layerBlock = (Function1) layerSlot;
                composer2.q(false);
                u0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock);
                Rendered rendered = (Rendered) itemsByKey.get(styleId);
                // Only an explicit TRUE marks a card failed; a missing entry counts as not failed.
                boolean failed = Intrinsics.areEqual(failedByStyle.get(styleId), Boolean.TRUE);
                StringPair stringPair = selection.link;
                u0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(layerModifier, currentXPos, currentYPos);
                composer2.U(1948452763);
                boolean itemsChanged = composer2.h(items);
                Function1 onItemClick = this.onItemClick;
                // The click action is keyed by items, onItemClick and the card's own index, so
                // each card keeps a separate cached action.
                boolean clickChanged = itemsChanged | composer2.f(onItemClick) | composer2.d(index);
                Object clickSlot = composer2.J();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ItemClickAction(index, dragging, this.dragOffset, selectedPage, items, onItemClick);
                    composer2.e0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer2.q(false);
                composer2.U(1948453491);
                Object retrySlot = composer2.J();
                // The retry action has no keys, so each card slot creates it once and keeps it,
                // always holding the same renderAttempt state.
                if (retrySlot == empty) {
                    retrySlot = new RetryRenderAction(2, renderAttempt);
                    composer2.e0(retrySlot);
                }
                Function0 onRetry = (Function0) retrySlot;
                composer2.q(false);
                PosterScreens.PosterCard(style, rendered, failed, stringPair, selected, sizeModifier, onClick, onRetry, composer2, 12582912);
                index = nextIndex;
            }
            // q(false) pairs with the U call made before the loop. The two q(true) calls close the
            // row node and then the container node.
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
