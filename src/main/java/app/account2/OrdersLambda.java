/*
 * Holds the bodies of five three-argument callbacks chosen by variant, each given a receiver
 * scope, a composer and an Integer flag word, with first and second holding the values that branch
 * casts to. Variant 0 passes a calling country's localized name and its code with a plus sign to
 * n3_2.b; variant 1 lists up to 20 non-VOID recent orders of a Portal as selectable rows; variant
 * 2 shows the referral code row plus a notice when access is ACTIVE; variant 3 lays out an h1.e_2
 * vector and a label; other variants show a QR bitmap, a failure text or o2_2.a from two state
 * holders. The types of first and second must match the variant, or invoke throws
 * ClassCastException.
 */
package app.account2;

import android.graphics.Bitmap;

import affiliate.AffiliateState;
import affiliate.CallingCountry;
import affiliate.CommissionOrder;
import affiliate.PartnerStatus;
import affiliate.Portal;

import app.account.EarningsUi;
import app.account.PartnerScreenUtils;

import app.actions.ClickHandler;

import app.poster.Rendered;

import app.ui.PickerComponentsKt;

import f0.n3_2;
import f0.o2_2;
import f0.s2_2;

import app.recomposer.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class OrdersLambda implements Function3 {
    public final int variant;
    /**
     * first and second are untyped and their meaning depends on variant: for example a
     * CallingCountry and a Locale for 0, a Portal and the selected-order key holder for 1.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, with the variant between the two captured
     * values.
     */
    public OrdersLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    r.e1_2 $this$OutlinedButton = (r.e1_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    CallingCountry country = (CallingCountry) this.first;
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // When bits 1–2 are clear they are first filled from $composer.f on the button
                    // scope (4 or 2); drawing is skipped only if the result masked with 19 equals
                    // 18 and z() returns true.
                    if (((($changed & 6) == 0 ? $changed | ($composer.f($this$OutlinedButton) ? 4 : 2) : $changed) & 19) == 18 && $composer.z()) {
                        $composer.O();
                    } else {
                        Locale loc = (Locale) this.second;
                        // The Locale in second must be non-null; checkNotNull throws
                        // NullPointerException before any text is passed on.
                        Intrinsics.checkNotNull(loc);
                        String lbl = country.displayName(loc);
                        u0.n_2 modifier = u0.n_2.a;
                        n3_2.b(lbl, $this$OutlinedButton.a(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFC);
                        // The same 8-unit gap sets both the spacer width between name and code and
                        // the first padding argument of the trailing f0.a1_2.b call.
                        float gap = 8;
                        r.b_2.b($composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        // The code is prefixed with a plus sign, so a country whose code is 44
                        // gets +44.
                        n3_2.b("+".concat(country.code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                        f0.a1_2.b(k1.c_2.U(), null, androidx.compose.foundation.layout.b_2.j(modifier, gap, 0.0F, 0.0F, 0.0F, 14), 0L, $composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.v_2 $this$RuledSection = (r.v_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Portal portal = (Portal) this.first;
                    Intrinsics.checkNotNullParameter($this$RuledSection, "$this$RuledSection");
                    // Here the flags are not refined from the scope: only ($changed & 17) == 16
                    // together with z() returning true skips drawing.
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        n3_2.b(PartnerScreenUtils.localizedString("order_recent_limit", $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PickerComponentsKt.bodyTextStyle($composer), $composer, 0, 0xFFFE);
                        // Orders whose status is exactly VOID are dropped; a null status is kept,
                        // since areEqual treats null as unequal to VOID.
                        Iterable orders = portal.recentOrders;
                        ArrayList visibleOrders = new ArrayList<>();
                        for (Object element : orders) {
                            if (!Intrinsics.areEqual(((CommissionOrder) element).status, "VOID")) {
                                visibleOrders.add(element);
                            }
                        }
                        // Keep at most the 20 most recent orders
                        List recentOrders;
                        // Only lists longer than 20 are cut; the loop copies the first 20 in list
                        // order, so which orders survive depends on the order of
                        // portal.recentOrders. A list of exactly 20 goes to the else branch and is
                        // copied whole.
                        if (20 < visibleOrders.size()) {
                            ArrayList taken = new ArrayList<>(20);
                            recentOrders = taken;
                            int size = visibleOrders.size();
                            int count = 0;
                            int position = 0;
                            while (position < size) {
                                Object element = visibleOrders.get(position);
                                position++;
                                taken.add(element);
                                if (++count == 20) {
                                    break;
                                }
                            }
                            int takenSize = taken.size();
                            if (takenSize != 0) {
                                if (takenSize == 1) {
                                    recentOrders = p4.a_2.v(taken.get(0));
                                }
                            } else {
                                recentOrders = CollectionsKt.emptyList();
                            }
                        } else {
                            recentOrders = CollectionsKt.toList(visibleOrders);
                        }
                        // Each U or S call in this file is matched by one q(false) on every path,
                        // whichever way the condition between them goes; keep that pairing when
                        // adding or removing branches.
                        $composer.U(1486495298);
                        if (recentOrders.isEmpty()) {
                            n3_2.b(PartnerScreenUtils.localizedString("no_orders", $composer), null, ((f0.j0_2) $composer.k(f0.l0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFA);
                        }
                        $composer.q(false);
                        // second holds the key that isSelected compares each row's key against,
                        // and the same holder is handed to each row's ClickHandler.
                        m2_2 selectedOrderKey$delegate = (i0.y0_2) this.second;
                        Iterator iterator = recentOrders.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow past
                            // Integer.MAX_VALUE rows; throwIndexOverflow throws, so the throw null
                            // after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CommissionOrder order = (CommissionOrder) item;
                            $composer.U(1486501571);
                            // s2_2.c is called before every row except the first, so 3 rows get 2
                            // calls and a single row gets none.
                            if (index > 0) {
                                s2_2.c(null, 0.0F, 0L, $composer, 0, 7);
                            }
                            $composer.q(false);
                            String code = portal.code;
                            String ref = order.ref;
                            String orEmpty = order.date;
                            // A missing date becomes an empty string so the key list holds no null
                            // entry.
                            if (orEmpty == null) {
                                orEmpty = "";
                            }
                            // The key combines portal code, order ref, date and row index, so two
                            // orders with the same ref and date in one portal still get distinct
                            // keys, such as [ABC, R1, date, 0] and [ABC, R1, date, 1]. Because the
                            // index is part of it, a row that moves to another position no longer
                            // matches a stored key.
                            List orderKey = CollectionsKt.listOf(new String[]{code, ref, orEmpty, String.valueOf(index)});
                            // S receives orderKey as its second argument, and the q(false) at the
                            // end of the loop body closes it.
                            $composer.S(1595839978, orderKey);
                            boolean isSelected = Intrinsics.areEqual((List) selectedOrderKey$delegate.getValue(), orderKey);
                            $composer.U(1595841433);
                            boolean keyChanged = $composer.f(selectedOrderKey$delegate) | $composer.f(orderKey);
                            Object remembered = $composer.J();
                            // A new ClickHandler is built when either f call returns true for the
                            // holder or the key, or when J() returns the i0.l_2.a marker; the new
                            // handler is passed to e0, otherwise the object J() returned is
                            // reused.
                            if (keyChanged || remembered == i0.l_2.a) {
                                remembered = new ClickHandler(orderKey, 6, selectedOrderKey$delegate);
                                $composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.q(false);
                            EarningsUi.EarningDetailRow(order, isSelected, onClick, $composer, 0);
                            $composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.v_2 $this$RuledSection = (r.v_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$RuledSection, "$this$RuledSection");
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        // settingRow gets the referral_code key and the portal's code; in this
                        // variant first must be a Portal and second an AffiliateState.
                        PickerComponentsKt.settingRow("referral_code", ((Portal) this.first).code, true, false, $composer, 390, 8);
                        // The link_unavailable text appears only when access is exactly ACTIVE;
                        // every other status shows just the code row.
                        if (((AffiliateState) this.second).access == PartnerStatus.ACTIVE) {
                            n3_2.b(PartnerScreenUtils.localizedString("link_unavailable", $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r.e1_2 $this$OutlinedButton = (r.e1_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        // first must be an h1.e_2 and second a String: the vector goes to
                        // f0.a1_2.b at size 18, then a 6-unit spacer, then the String to n3_2.b.
                        h1.e_2 icon = (h1.e_2) this.first;
                        u0.n_2 modifier = u0.n_2.a;
                        f0.a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, $composer, 432, 8);
                        r.b_2.b($composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        n3_2.b((String) this.second, null, 0L, 0L, null, null, 0L, new m2.i_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0x1FDFE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.p_2 $this$PromotionStage = (r.p_2) receiver;
                    i0.p_2 $composer = (i0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$PromotionStage, "$this$PromotionStage");
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        // Both holders are read on each call: a non-null Rendered in first takes
                        // priority; otherwise the Boolean in second picks the qr_failed text when
                        // true and o2_2.a when false.
                        Rendered qrState = (Rendered) ((i0.y0_2) this.first).getValue();
                        if (qrState != null) {
                            $composer.U(1355262391);
                            Bitmap bitmap = qrState.bitmap;
                            PartnerScreenUtils.renderBitmapImage(new b1.h_2(bitmap), PartnerScreenUtils.localizedString("referral_qr", $composer), androidx.compose.foundation.layout.c_2.c, q1.i_2.b, $composer, 24960);
                            $composer.q(false);
                        } else {
                            // The cast unboxes the Boolean, so a null value in second throws
                            // NullPointerException here.
                            if ((Boolean) ((i0.y0_2) this.second).getValue()) {
                                $composer.U(1355417546);
                                n3_2.b(PartnerScreenUtils.localizedString("qr_failed", $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0x1FFFE);
                            } else {
                                $composer.U(1355450406);
                                o2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
                            }
                            $composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
