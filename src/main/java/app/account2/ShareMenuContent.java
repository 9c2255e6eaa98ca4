/*
 * Builds a share bar as a Function3 that takes a modifier, a composer and an int flag word. It
 * lays out a row with two parts. The first is a weighted, clickable label area with an icon and
 * the label text, whose click goes through NavigateAction to onShare. The second is a box holding
 * a button that runs ShareAppsLoader, plus a dropdown built from DropdownMenuContent. Two state
 * holders, expanded and shareTargets, are created once and shared by the loader, the dismiss
 * action and the dropdown. Whether shareTargets is empty decides the label of the first dropdown
 * option.
 */
package app.account2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.PartnerScreenUtils;
import app.ui.SetFlagAction;

import f0.n3_2;
import f0.p3_2;
import f0.q3_2;
import f0.s2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShareMenuContent implements Function3 {

    /**
     * Each field is set once by the constructor and read on every invoke, so a change to any of
     * them needs a new ShareMenuContent instance.
     */
    public final w.d_2 style;
    public final boolean enabled;
    public final long containerColor;
    public final Function1 onShare;
    public final long contentColor;
    public final String label;
    public final boolean highlighted;

    public ShareMenuContent(w.d_2 style, boolean enabled, long containerColor, Function1 onShare, long contentColor, String label, boolean highlighted) {
        this.style = style;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.onShare = onShare;
        this.contentColor = contentColor;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.s0_2 policy = i0.s0_2.i;
        u0.q_2 modifier = (u0.q_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
        // composer.f(modifier). Example: 0 with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 and composer.z() is true.
        // With flags 2, 2 & 19 is 2, which is not 18, so the body runs.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // Remembered state: whether the menu is open, and the share targets found so far.
            composer.U(2121192010);
            Object remembered = composer.J();
            i0.s0_2 emptyMarker = i0.l_2.a;
            // A new holder is built only when the read-back value is the emptyMarker sentinel, so
            // later invokes reuse the same expanded flag, which starts as false.
            if (remembered == emptyMarker) {
                remembered = i0.d_2.I(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            i0.y0_2 expanded = (i0.y0_2) remembered;
            composer.q(false);
            composer.U(2121194082);
            Object remembered2 = composer.J();
            if (remembered2 == emptyMarker) {
                remembered2 = i0.d_2.I(CollectionsKt.emptyList(), policy);
                composer.e0(remembered2);
            }
            i0.y0_2 shareTargets = (i0.y0_2) remembered2;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // While no share targets are stored, the first option uses the key share_chat_apps;
            // once the list has any entry it uses share_other_chats.
            String firstOptionLabel = PartnerScreenUtils.localizedString(((List) shareTargets.getValue()).isEmpty() ? "share_chat_apps" : "share_other_chats", composer);
            String messagesLabel = PartnerScreenUtils.localizedString("share_messages", composer);
            String copyImageLabel = PartnerScreenUtils.localizedString("share_copy_image", composer);
            u0.q_2 clipped = n.g0_2.D(modifier, style);
            boolean enabled = this.enabled;
            long containerColor = this.containerColor;
            // When enabled is false, the background gets a value derived from containerColor with
            // 0.45f instead of containerColor itself.
            u0.q_2 background = androidx.compose.foundation.a_2.a(clipped, !enabled ? b1.v_2.b(0.45f, containerColor) : containerColor, b1.k0_2.a);
            u0.h_2 verticalAlignment = u0.b_2.n;
            r.d1_2 rowPolicy = r.c1_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            i0.j1_2 locals = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, background);
            s1.k_2.b_3.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.Y();
            // Each of the three nested layouts repeats this sequence: factory or h0, then measure
            // policy, locals, hash and modifier, always in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(composer, locals, setLocals);
            s1.h_2 setHash = s1.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the current hash. Otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                b.b_2.j(hash, composer, hash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composer, materialized, setModifier);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown here.
            if (!(weight > 0.0d)) {
                String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Any weight above Float.MAX_VALUE would be clamped to it; here 1.0 passes through
            // unchanged.
            LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z1.f role = new z1.f(0);
            composer.U(1942460743);
            Function1 onShare = this.onShare;
            boolean onShareChanged = composer.f(onShare);
            Object remembered3 = composer.J();
            // NavigateAction is rebuilt whenever composer.f reports a different onShare, so the
            // click never keeps an old callback.
            if (onShareChanged || remembered3 == emptyMarker) {
                remembered3 = new NavigateAction(onShare, 0);
                composer.e0(remembered3);
            }
            Function0 onClick = (Function0) remembered3;
            composer.q(false);
            boolean clickEnabled = this.enabled;
            // The same enabled flag goes both to the wrapper around the weight element and to the
            // button at the later s2_2.d call, so both parts switch on and off together.
            u0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(element,
                    clickEnabled, null, role, onClick, 2), 48, Float.NaN), 8, 0.0f, 2, 0.0f, 10);
            r.d1_2 labelRowPolicy = r.c1_2.b(r.i_2.d, verticalAlignment, composer, 54);
            int labelHash = composer.P;
            i0.j1_2 labelLocals = composer.m();
            u0.q_2 labelMaterialized = u0.a_2.c(composer, labelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, labelRowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, labelLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), labelHash)) {
                b.b_2.j(labelHash, composer, labelHash, setHash);
            }
            i0.d_2.P(composer, labelMaterialized, setModifier);
            h1.e_2 icon = a.a_2.o();
            float size = 16;
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, size);
            long contentColor = this.contentColor;
            // The icon and the label text below both use contentColor, which is also passed to
            // ExpandMoreIcon, so all three share one tint.
            f0.a1_2.b(icon, null, iconModifier, contentColor, composer, 432, 0);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4));
            b2.j0_2 textStyle = ((p3_2) composer.k(q3_2.a)).m;
            m2.i_2 textAlign = new m2.i_2(3);
            n3_2.b(label, null, contentColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 65018);
            // Closes the label row that was opened inside the outer row.
            composer.q(true);
            // Anchor box holding the menu button and the dropdown.
            q1.g0_2 boxPolicy = r.m_2.e(u0.b_2.d, false);
            int boxHash = composer.P;
            i0.j1_2 boxLocals = composer.m();
            u0.q_2 boxMaterialized = u0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            i0.d_2.P(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                b.b_2.j(boxHash, composer, boxHash, setHash);
            }
            i0.d_2.P(composer, boxMaterialized, setModifier);
            composer.U(1798587780);
            boolean contextChanged = composer.h(context);
            boolean highlighted = this.highlighted;
            // The loader captures both context and highlighted, so a change to either one builds a
            // new ShareAppsLoader.
            boolean loaderChanged = contextChanged | composer.g(highlighted);
            Object remembered4 = composer.J();
            if (loaderChanged || remembered4 == emptyMarker) {
                remembered4 = new ShareAppsLoader(context, highlighted, shareTargets, expanded);
                composer.e0(remembered4);
            }
            Function0 onOpen = (Function0) remembered4;
            composer.q(false);
            s2_2.d(onOpen, null, clickEnabled, null, q0.f.b(-1429755860, new ExpandMoreIcon(contentColor), composer), composer, 196608, 26);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(1798601530);
            Object remembered5 = composer.J();
            if (remembered5 == emptyMarker) {
                // Built only once, because the expanded holder keeps the same identity across
                // invokes.
                remembered5 = new SetFlagAction(expanded, 17);
                composer.e0(remembered5);
            }
            Function0 onDismiss = (Function0) remembered5;
            composer.q(false);
            // The dropdown reads expanded on each invoke and gets the same holders and the three
            // localized labels through DropdownMenuContent.
            f0.r_2.a(isExpanded, onDismiss, null, 0L, null, null, w.e_2.a(size), ((f0.j0_2) composer.k(f0.l0_2.a)).p, 0, 0.0f,
                    q0.f.b(-2106439180, new DropdownMenuContent(onShare, highlighted, expanded, shareTargets, firstOptionLabel, messagesLabel, copyImageLabel), composer), composer, 100663344, 1596);
            // These two closes end the box and then the outer row, which mirrors the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        }
        // The function has no result of its own and returns Unit after emitting the layout.
        return Unit.INSTANCE;
    }
}
