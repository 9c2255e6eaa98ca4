/*
 * Renders a carousel of poster styles for a coupon link. PosterScreen loads the style catalog and
 * checks that the requested style exists; if it does not, only a failure text is shown, and if it
 * does, a PosterRequest goes to PosterCarousel. PosterCarousel keeps the carousel's index, drag
 * offset and dragging flag in remembered state. It also launches a render task that receives two
 * shared maps (rendered posters and failed styles) and hands a PNG to the share actions only once
 * the carousel has settled. PosterCard draws one card from a style, an optional rendered bitmap
 * and the failed flag, while stepBy and scrollToIndex move the index around the style list as a
 * ring.
 */
package app.account2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import affiliate.PartnerActivationViewModel;
import affiliate.StringPair;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;
import app.actions.ClickHandler;
import app.lambdas.ActionStub;
import app.poster.AccountSaveTask;
import app.poster.LayoutSpec;
import app.poster.PosterRequest;
import app.poster.Rendered;
import app.poster.Style;
import app.poster.StyleCatalog;
import app.ui.PickerComponentsKt;

import f0.n3_2;
import f0.o2_2;
import f0.s2_2;

import app.recomposer.m2_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class PosterScreens {
    /**
     * Created unlocked (the false argument) and held as a single static instance.
     */
    public static final Mutex placeholder = MutexKt.Mutex(false);

    /**
     * dirty is changed ORed with a computed value for each argument except onRetryAction, whose
     * bits come from changed alone.
     */
    public static final void PosterCard(final Style style, final Rendered renderedPoster, final boolean failed, final StringPair stringPair, final boolean selected, final u0.q_2 modifier, final Function0 onTap, final Function0 onRetryAction, i0.p_2 composerImpl, final int changed) {
        composerImpl.W(2125646233);
        int dirty = changed
                | (composerImpl.f(style) ? 4 : 2)
                | (composerImpl.h(renderedPoster) ? 32 : 16)
                | (composerImpl.g(failed) ? 256 : 128)
                | (composerImpl.h(stringPair) ? 2048 : 1024)
                | (composerImpl.g(selected) ? 16384 : 8192)
                | (composerImpl.f(modifier) ? 131072 : 65536)
                | (composerImpl.h(onTap) ? 1048576 : 524288);
        // The body is skipped only when bit 0 of dirty is clear, bits 1, 4, 7, 10, 13, 16, 19 and
        // 22 are all set, and composerImpl.z() returns true; a set bit here means each checked
        // call took its smaller value, e.g. 2 rather than 4 for style, and 0x492493 is 4793491,
        // one more than the compared value.
        if ((0x492493 & dirty) == 4793490 && composerImpl.z()) {
            composerImpl.O();
        } else {
            w.d_2 cardShape = w.e_2.a(8);
            // The comparison is exact and case-sensitive: "dark" picks one fixed color and every
            // other palette name picks the other.
            long backgroundColor = b1.k0_2.d(style.palette.equals("dark") ? 4281870620L : 4294307296L);
            // Held in state so the cached save task always calls the newest onTap without
            // being recreated for it.
            i0.y0_2 currentOnTap = i0.d_2.L(onTap, composerImpl);
            u0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(n.g0_2.D(EarningsUi.shadow(modifier, 4, cardShape), cardShape), backgroundColor, b1.k0_2.a);
            long borderColor = b1.v_2.b(0.09F, b1.v_2.b);
            b1.q0_2 borderBrush = new b1.q0_2(borderColor);
            u0.q_2 borderedModifier = backgroundModifier.c(new BorderModifierNodeElement((float) 0.5, borderBrush, cardShape));
            Boolean pointerKey = selected;
            composerImpl.U(-571567781);
            // This tests the selected argument's bit group (0xe000, where 16384 is set when
            // composerImpl.g(selected) returned true) together with a change in currentOnTap;
            // either one rebuilds the AccountSaveTask below, which captures selected.
            boolean onTapChanged = (dirty & 0xe000) == 16384 | composerImpl.f(currentOnTap);
            Object nextSlot = composerImpl.J();
            i0.s0_2 emptySlot = i0.l_2.a;
            // The value read back from composerImpl.J() is reused unless it is the empty marker or
            // the inputs changed, in which case a new one is built and written back with e0; every
            // remembered value in this file follows this pattern.
            if (onTapChanged || nextSlot == emptySlot) {
                nextSlot = new AccountSaveTask(2, null, currentOnTap, selected);
                composerImpl.e0(nextSlot);
            }
            Function2 composeLambda = (Function2) nextSlot;
            composerImpl.q(false);
            // The boxed selected value and the remembered handler are applied on top of the
            // shadowed, bordered modifier.
            u0.q_2 clickableModifier = m1.x_2.a(borderedModifier, pointerKey, composeLambda);
            composerImpl.U(-571565849);
            u0.q_2 emptyModifier = u0.n_2.a;
            u0.q_2 semanticsModifier;
            // Selected cards keep the plain modifier, so their own content description stays
            // exposed.
            if (selected) {
                semanticsModifier = emptyModifier;
            } else {
                // Cards that are not selected are hidden from accessibility services
                composerImpl.U(-571564144);
                Object nextSlot2 = composerImpl.J();
                if (nextSlot2 == emptySlot) {
                    nextSlot2 = new ActionStub(7);
                    composerImpl.e0(nextSlot2);
                }
                Function1 clearSemantics = (Function1) nextSlot2;
                composerImpl.q(false);
                semanticsModifier = new ClearAndSetSemanticsElement(clearSemantics);
            }
            composerImpl.q(false);
            u0.q_2 finalModifier = clickableModifier.c(semanticsModifier);
            // The card is one layout node: a new node comes from uiNodeFactory when composerImpl.O
            // is set, otherwise the existing one is reused, and then the measure policy,
            // composition context and modifier are written through their setters.
            q1.g0_2 boxMeasurePolicy = r.m_2.e(u0.b_2.h, false);
            int compositeKey = composerImpl.P;
            i0.j1_2 compositionContext = composerImpl.m();
            u0.q_2 decoratedModifier = u0.a_2.c(composerImpl, finalModifier);
            s1.i_2 uiNodeFactory = s1.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(uiNodeFactory);
            } else {
                composerImpl.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            s1.h_2 setCompositionContext = s1.j_2.e;
            i0.d_2.P(composerImpl, compositionContext, setCompositionContext);
            s1.h_2 setCompositeKey = s1.j_2.g;
            // The composite key is written only on creation or when the stored value differs from
            // compositeKey, so an unchanged key costs no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                b.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composerImpl, decoratedModifier, setModifier);

            // Exactly one branch fills the card: the bitmap if one is rendered; otherwise, for the
            // selected card, either the failure column or the o2_2 element; and for an unselected
            // card, nothing.
            if (renderedPoster != null) {
                composerImpl.U(90540015);
                Bitmap bitmap = renderedPoster.bitmap;
                b1.h_2 imageBitmap = new b1.h_2(bitmap);
                composerImpl.U(1526942698);
                // Only the selected card gets a description: the localized poster_title, a middle
                // dot, then stringPair.first, e.g. "Poster · SAVE10" if the title resolves to
                // "Poster". Unselected images get null.
                String contentDescription = selected ? (PartnerScreenUtils.localizedString("poster_title", composerImpl) + " · " + stringPair.first) : null;
                composerImpl.q(false);
                PartnerScreenUtils.renderBitmapImage(imageBitmap, contentDescription,
                        androidx.compose.foundation.layout.c_2.c.c(selected
                        ? androidx.compose.ui.platform.a_2.a(emptyModifier, "poster.artwork") : emptyModifier), q1.i_2.a, composerImpl, 24576);
                composerImpl.q(false);
            } else if (selected) {
                composerImpl.U(90817527);
                // The failure column stacks the localized poster_failed text above a button whose
                // action is onRetryAction.
                if (failed) {
                    composerImpl.U(90841056);
                    u0.g_2 centerHorizontally = u0.b_2.q;
                    r.u_2 columnMeasurePolicy = r.s_2.a(r.i_2.c, centerHorizontally, composerImpl, 48);
                    int columnKey = composerImpl.P;
                    i0.j1_2 compositionContext2 = composerImpl.m();
                    u0.q_2 errorModifier = u0.a_2.c(composerImpl, emptyModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(uiNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    i0.d_2.P(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    i0.d_2.P(composerImpl, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKey)) {
                        b.b_2.j(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    i0.d_2.P(composerImpl, errorModifier, setModifier);
                    n3_2.b(PartnerScreenUtils.localizedString("poster_failed", composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 131070);
                    s2_2.f(onRetryAction, null, false, null, null, null, ComposeSingletons.lambda4, composerImpl, 805306374, 510);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.U(91052662);
                    o2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                // An unselected card with no bitmap opens and closes an empty group and draws
                // nothing.
                composerImpl.U(91092373);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // When a scope is returned, its d field receives an OverviewScreenContent holding every
        // argument and the original changed value.
        i0.o1_2 leaveScope = composerImpl.s();
        if (leaveScope != null) {
            leaveScope.d = new OverviewScreenContent(style, renderedPoster, failed, stringPair, selected, (ui.Modifier) modifier, onTap, onRetryAction, changed);
        }
    }

    /**
     * request supplies the link, the selected style id, the language and the percent, and catalog
     * supplies the styles shown; each argument's group is computed only where changed leaves that
     * group at zero.
     */
    public static final void PosterCarousel(final PosterRequest request, final StyleCatalog catalog, final Function1 select, final Function1 isCurrentRequest, final Function0 openingFilePicker, final Function0 cancelFilePicker, i0.p_2 composerImpl, final int changed) {
        StringPair stringPair = request.link;
        String str = request.style;
        composerImpl.W(-181084504);
        int dirty;
        // e.g. with changed 0 and composerImpl.h(request) false, dirty starts at 2; a caller that
        // already set bits in 0b110 skips the check and keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(select) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isCurrentRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(openingFilePicker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(cancelFilePicker) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear, bits 1, 4, 7, 10, 13 and 16 of all six groups are
        // set, and composerImpl.z() returns true (0x12493 is 74899, one more than the compared
        // value).
        if ((0x12493 & dirty) != 74898 || !composerImpl.z()) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ArrayList list = catalog.styles;
            int size = list.size();
            int index = 0;
            int selectedIndex = 0;
            // Linear search for the first style whose id equals request.style, leaving
            // selectedIndex at that position or at -1; a match is required, because
            // list.get(selectedIndex) is called with it further down.
            while (true) {
                if (index >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object element = list.get(index);
                index++;
                if (((Style) element).id.equals(str)) {
                    break;
                }
                selectedIndex++;
            }
            composerImpl.U(1776287451);
            // Recomputed when catalog or the link changes; the order follows catalog.styles, so
            // entry i is the ratio for style i.
            boolean ratiosChanged = composerImpl.f(catalog) | composerImpl.f(stringPair);
            Object nextSlot = composerImpl.J();
            i0.s0_2 emptySlot = i0.l_2.a;
            if (ratiosChanged || nextSlot == emptySlot) {
                // Width-to-height ratio of every style's layout for the current link
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                nextSlot = destination;
                int size2 = list.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object element2 = list.get(index2);
                    index2++;
                    LayoutSpec layout = catalog.layoutFor((Style) element2, stringPair);
                    // Width divided by height as a float, e.g. a 1080 by 1350 layout gives 0.8.
                    destination.add(Float.valueOf((float) layout.width / layout.height));
                }
                composerImpl.e0(nextSlot);
            }
            List aspectRatios = (List) nextSlot;
            composerImpl.q(false);
            composerImpl.U(1776292456);
            Object nextSlot2 = composerImpl.J();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = new s0.v_2();
                composerImpl.e0(nextSlot2);
            }
            // Created once and kept across passes; both maps go to the render task and to
            // CarouselScreen, and renderedPosters is looked up by style id below.
            s0.v_2 renderedPosters = (s0.v_2) nextSlot2;
            composerImpl.q(false);
            composerImpl.U(1776294972);
            Object nextSlot3 = composerImpl.J();
            if (nextSlot3 == emptySlot) {
                nextSlot3 = new s0.v_2();
                composerImpl.e0(nextSlot3);
            }
            s0.v_2 failedStyles = (s0.v_2) nextSlot3;
            composerImpl.q(false);
            composerImpl.U(1776297164);
            Object nextSlot4 = composerImpl.J();
            if (nextSlot4 == emptySlot) {
                nextSlot4 = i0.d_2.H(0);
                composerImpl.e0(nextSlot4);
            }
            // Integer state starting at 0; its value keys the render effect, and it is also handed
            // to CarouselScreen.
            i0.c1_2 renderAttempt = (i0.c1_2) nextSlot4;
            composerImpl.q(false);
            Integer attempt = renderAttempt.g();
            composerImpl.U(1776299803);
            // The render task is rebuilt when the list, the selected index, the request or the
            // Context changes, and it captures selectedIndex as its start index.
            boolean renderInputsChanged = composerImpl.h(list) | composerImpl.d(selectedIndex) | composerImpl.h(request) | composerImpl.h(context);
            Object nextSlot5 = composerImpl.J();
            if (renderInputsChanged || nextSlot5 == emptySlot) {
                int startIndex = selectedIndex;
                nextSlot5 = (Function2) (scope, continuation) -> SaveSharedImagesTaskKt.saveSharedImagesTask(list, startIndex, renderedPosters, failedStyles, request, context, (kotlin.coroutines.Continuation) continuation);
                composerImpl.e0(nextSlot5);
            }
            Function2 effectScope = (Function2) nextSlot5;
            composerImpl.q(false);
            // The effect relaunches whenever renderAttempt's value changes.
            i0.d_2.e(composerImpl, attempt, effectScope);
            composerImpl.U(1776321744);
            Object nextSlot6 = composerImpl.J();
            if (nextSlot6 == emptySlot) {
                // Seeded with selectedIndex only on the first pass; after that, stepBy moves it
                // without bound, and the real position is floorMod(index, size).
                nextSlot6 = i0.d_2.H(selectedIndex);
                composerImpl.e0(nextSlot6);
            }
            i0.c1_2 currentIndex = (i0.c1_2) nextSlot6;
            composerImpl.q(false);
            composerImpl.U(1776323471);
            Object nextSlot7 = composerImpl.J();
            if (nextSlot7 == emptySlot) {
                nextSlot7 = i0.d_2.G(0.0F);
                composerImpl.e0(nextSlot7);
            }
            i0.b1_2 dragOffset = (i0.b1_2) nextSlot7;
            composerImpl.q(false);
            composerImpl.U(1776325293);
            Object nextSlot8 = composerImpl.J();
            if (nextSlot8 == emptySlot) {
                nextSlot8 = i0.d_2.I(Boolean.FALSE, i0.s0_2.i);
                composerImpl.e0(nextSlot8);
            }
            i0.y0_2 dragging = (i0.y0_2) nextSlot8;
            composerImpl.q(false);
            float pageValue = currentIndex.g();
            // The animated target is the index plus the drag offset, e.g. index 3 dragged by -0.4
            // targets 2.6; while dragging, the spec built from 0 is used, and otherwise the one
            // from m.e_2.l.
            m2_2 pagerState = m.g_2.b(dragOffset.g() + pageValue,
                    ((Boolean) dragging.getValue()).booleanValue() ? new m.q0_2(0) : m.e_2.l(260, 2, m.a0_2.a), composerImpl, 3072, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.g_2 centerHorizontally = u0.b_2.q;
            r.u_2 rowLayoutPolicy = r.s_2.a(r.i_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            i0.j1_2 compositionContext = composerImpl.m();
            u0.q_2 carouselPagerModifier = u0.a_2.c(composerImpl, fillMaxSize);
            s1.i_2 uiNodeFactory = s1.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(uiNodeFactory);
            } else {
                composerImpl.h0();
            }
            i0.d_2.P(composerImpl, rowLayoutPolicy, s1.j_2.f);
            i0.d_2.P(composerImpl, compositionContext, s1.j_2.e);
            s1.h_2 setCompositeKey = s1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                b.b_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0.d_2.P(composerImpl, carouselPagerModifier, s1.j_2.d);
            Object selectedStyle = list.get(selectedIndex);
            composerImpl.U(-1794111163);
            Object nextSlot9 = composerImpl.J();
            if (nextSlot9 == emptySlot) {
                nextSlot9 = new ActionStub(8);
                composerImpl.e0(nextSlot9);
            }
            Function1 onCommit = (Function1) nextSlot9;
            composerImpl.q(false);
            composerImpl.U(-1794109560);
            // This tests the select argument's group (0x380, where 256 is its changed value) and
            // the list; OrdersListBuilder receives the styles, index, drag state and select.
            boolean selectInputsChanged = composerImpl.h(list) | (dirty & 0x380) == 256;
            Object nextSlot10 = composerImpl.J();
            if (selectInputsChanged || nextSlot10 == emptySlot) {
                nextSlot10 = new OrdersListBuilder(list, currentIndex, select, dragging, dragOffset);
                composerImpl.e0(nextSlot10);
            }
            Function1 onSelect = (Function1) nextSlot10;
            composerImpl.q(false);
            // The choice list receives every style with the current one passed as selected, the
            // remembered ActionStub and the OrdersListBuilder as its two callbacks.
            PickerComponentsKt.choiceCard(list, selectedStyle, false, onCommit, onSelect,
                    androidx.compose.foundation.layout.b_2.j(u0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, false, PosterComposables.styleOption,
                    composerImpl, 100863360, 192);
            // CarouselScreen shares currentIndex, dragOffset and dragging with the choice list's
            // callback, so both drive the same position.
            r.b_2.a(r.v_2.a(androidx.compose.foundation.layout.c_2.a), u0.b_2.h,
                    q0.f.b(769816668, new CarouselScreen(pagerState, select, list, dragOffset, aspectRatios, currentIndex, dragging, request, renderedPosters, failedStyles, renderAttempt), composerImpl), composerImpl,
                    3120, 4);
            // The PNG is only handed over once the carousel has come to rest on a page
            boolean settled = !((Boolean) dragging.getValue()).booleanValue() && Math.abs(currentOffset(pagerState) - currentIndex.g()) < 0.001F;
            // Joins link.second, the style id, the language and the percent with "|", e.g.
            // "abc|bold|en|15", so a change in any of them gives a different key.
            String cacheKey = CollectionsKt.joinToString(CollectionsKt.listOf(stringPair.second, str, request.language, request.percent), "|", "", "", -1, "...", null);
            composerImpl.S(-1793980511, request);
            Rendered renderedPoster = (Rendered) renderedPosters.get(str);
            // Stays null while the carousel moves or before the current style has a render, so
            // posterActions then receives no bytes.
            byte[] pngData = renderedPoster != null && settled ? renderedPoster.png : null;
            String currentStyle = request.style;
            composerImpl.U(-1793976002);
            // This tests the isCurrentRequest group (0x1c00, where 2048 is its changed value).
            boolean isCurrentChanged = (dirty & 0x1c00) == 2048;
            boolean shareInputsChanged = composerImpl.h(request) | isCurrentChanged;
            Object nextSlot12 = composerImpl.J();
            if (shareInputsChanged || nextSlot12 == emptySlot) {
                nextSlot12 = new ClickHandler(isCurrentRequest, 7, request);
                composerImpl.e0(nextSlot12);
            }
            Function0 isCurrent = (Function0) nextSlot12;
            composerImpl.q(false);
            // Shifting left by 3 and masking with 0x3f0000 moves the openingFilePicker and
            // cancelFilePicker groups from bits 13–18 to bits 16–21 and drops every other group.
            PartnerScreenUtils.posterActions(stringPair, pngData, currentStyle, cacheKey, isCurrent, openingFilePicker, cancelFilePicker, composerImpl, dirty << 3 & 0x3f0000);
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        i0.o1_2 leaveScope = composerImpl.s();
        if (leaveScope != null) {
            leaveScope.d = new CountryFormContent(request, catalog, select, isCurrentRequest, openingFilePicker, cancelFilePicker, changed);
        }
    }

    /**
     * Clears the dragging flag and the drag offset, moves the index by stepSize without bound
     * (negative values step back), then reports the id at floorMod(index, size); e.g. with 5
     * styles, index 3 and step 4 give index 7, which reports styles[2]. An empty list makes
     * floorMod throw ArithmeticException.
     */
    public static final void stepBy(int stepSize, i0.y0_2 interactionState, i0.b1_2 offsetState, i0.c1_2 indexState, List styles, Function1 callback) {
        interactionState.setValue(Boolean.FALSE);
        offsetState.h(0.0F);
        indexState.h(indexState.g() + stepSize);
        callback.invoke(((Style) styles.get(Math.floorMod(indexState.g(), styles.size()))).id);
    }

    /**
     * e.g. with 5 styles, index 7 (position 2) and target 0: diff = floorMod(-2, 5) = 3, which
     * exceeds 5/2 = 2, so diff becomes -2 and the index goes to 5, which is position 0. Ties go
     * forward: with 4 styles, a distance of 2 stays +2.
     */
    public static final void scrollToIndex(int targetIdx, i0.y0_2 isManual, i0.b1_2 dragOffset, i0.c1_2 currentIndex, List styles, Function1 onStyleSelect) {
        int currentActual = Math.floorMod(currentIndex.g(), styles.size());
        int diff = Math.floorMod(targetIdx - currentActual, styles.size());
        // Already at the target, so no state changes and the callback is not called.
        if (diff == 0) {
            return;
        }
        // Take the shorter way round the circular list
        if (diff > styles.size() / 2) {
            diff -= styles.size();
        }
        stepBy(diff, isManual, dragOffset, currentIndex, styles, onStyleSelect);
    }

    public static final float currentOffset(m2_2 offsetState) {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /**
     * couponCode and percentage describe the link, and selection is the style id to show; store,
     * couponCode, percentage and the latest request feed the predicate PosterCarousel receives as
     * isCurrentRequest.
     */
    public static final void PosterScreen(final StringPair couponCode, final BigDecimal percentage, final String selection, final Function1 select, final PartnerActivationViewModel store, final Function0 openingFilePicker, final Function0 cancelFilePicker, i0.p_2 composerImpl, final int changed) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(openingFilePicker, "openingFilePicker");
        Intrinsics.checkNotNullParameter(cancelFilePicker, "cancelFilePicker");
        composerImpl.W(617266611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(couponCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(percentage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(select) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(store) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(openingFilePicker) ? 131072 : 65536;
        }
        // cancelFilePicker's group (bits 19–21) is added the same way, giving dirtyAll.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(cancelFilePicker) ? 1048576 : 524288) : dirty;
        // Skipped only when bit 0 is clear, bits 1, 4, 7, 10, 13, 16 and 19 of all seven groups
        // are set, and composerImpl.z() returns true.
        if ((0x92493 & dirtyAll) != 599186 || !composerImpl.z()) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(1397868545);
            boolean contextChanged = composerImpl.f(context);
            Object nextSlot = composerImpl.J();
            i0.s0_2 emptySlot = i0.l_2.a;
            // Loaded once per Context; a thrown error is caught and wrapped by z3.a_2.b instead of
            // propagating.
            if (contextChanged || nextSlot == emptySlot) {
                Object result;
                try {
                    result = StyleCatalog.cache.load(context);
                } catch (Throwable error) {
                    result = z3.a_2.b(error);
                }
                // A failed load leaves no catalog
                nextSlot = (StyleCatalog) (result instanceof z3.k_2 ? null : result);
                composerImpl.e0(nextSlot);
            }
            StyleCatalog catalog = (StyleCatalog) nextSlot;
            composerImpl.q(false);
            composerImpl.U(1397871235);
            // found stays false for a null catalog, an empty style list, or no id equal to
            // selection, and each of these shows the failure text.
            boolean found = false;
            if (catalog != null) {
                ArrayList styles = catalog.styles;
                if (!styles.isEmpty()) {
                    int size = styles.size();
                    int index = 0;
                    while (index < size) {
                        Object item = styles.get(index);
                        index++;
                        if (((Style) item).id.equals(selection)) {
                            found = true;
                            break;
                        }
                    }
                }
            }
            if (found) {
                composerImpl.q(false);
                String currentLanguage = PartnerScreenUtils.currentLanguageCode(composerImpl);
                PosterRequest initialRequest = new PosterRequest(couponCode, percentage, currentLanguage, selection);
                // currentRequest wraps initialRequest and is what the predicate below receives,
                // rather than the request itself.
                i0.y0_2 currentRequest = i0.d_2.L(initialRequest, composerImpl);
                // The group is keyed on couponCode, percentage and currentLanguage, combined
                // through composerImpl.B.
                composerImpl.S(1397880989, composerImpl.B(composerImpl.B(couponCode, percentage), currentLanguage));
                composerImpl.U(1397883363);
                boolean invalid = composerImpl.f(currentRequest) | composerImpl.h(store) | composerImpl.h(couponCode) | composerImpl.h(percentage);
                Object nextSlot2 = composerImpl.J();
                if (invalid || nextSlot2 == emptySlot) {
                    nextSlot2 = new CandidateMatchPredicate(store, couponCode, percentage, currentRequest);
                    composerImpl.e0(nextSlot2);
                }
                Function1 isCurrentRequest = (Function1) nextSlot2;
                composerImpl.q(false);
                // Shifting right by 3 and masking with 0x7e380 moves select's group to bits 7–9
                // and the file-picker groups to bits 13–18, matching where PosterCarousel reads
                // them; the other groups arrive as 0, so PosterCarousel checks those itself.
                PosterCarousel(initialRequest, catalog, select, isCurrentRequest, openingFilePicker, cancelFilePicker, composerImpl, dirtyAll >> 3 & 0x7e380);
                composerImpl.q(false);
            } else {
                // Shows only the localized failure text, padded by 20.
                n3_2.b(PartnerScreenUtils.localizedString("poster_failed", composerImpl), androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 20), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 131068);
                composerImpl.q(false);
                i0.o1_2 leaveScope = composerImpl.s();
                if (leaveScope != null) {
                    // This path stores its scope with 0 as the last argument and returns early, so
                    // the block at the end, which stores 1, does not run.
                    leaveScope.d = new DeferredFormContent(couponCode, percentage, selection, select, store, openingFilePicker, cancelFilePicker, changed, 0);
                }
                return;
            }
        } else {
            composerImpl.O();
        }
        i0.o1_2 leaveScope = composerImpl.s();
        if (leaveScope != null) {
            leaveScope.d = new DeferredFormContent(couponCode, percentage, selection, select, store, openingFilePicker, cancelFilePicker, changed, 1);
        }
    }
}
