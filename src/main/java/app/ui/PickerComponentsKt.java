/*
 * Compose building blocks for a picker screen. applyTheme chooses a dark or light colour scheme
 * from the night-mode bits and wraps content in it. choiceCard draws a list of items through
 * SegmentedRowContent. choiceSelector resolves a selected id to a CapsuleOption and hands off to
 * choiceCard. settingRow, contentSection, titledSection and plainSection lay out rows and
 * sections. Every composable follows one order: build a dirty bit set from changed, take the
 * composer.O() branch when that set says nothing differs, otherwise emit layout nodes, and finally
 * store a lambda holding its own arguments in the scope from composer.s(). The static constants
 * below are shared across these methods.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.app.ui.SegmentedRowContent;
import app.callbacks.ChooseCallback;
import app.semantics.LambdaAdapter;

import b1.q0_2;

import f0.a1_2;
import f0.c1_2;
import f0.n3_2;
import f0.o3;
import f0.p3_2;
import f0.q3_2;
import f0.s2_2;

import i0.j1_2;
import app.recomposer.n2_2;
import app.recomposer.o1_2;
import app.recomposer.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.d1_2;
import r.m1_2;
import r.v0_2;

public abstract class PickerComponentsKt {

    /**
     * Fill colour of the short bar that titledSection draws over its divider.
     */
    public static final long accentColor = b1.k0_2.d(4291405409L);
    /**
     * Used by both colour schemes in applyTheme and as the background of every settingRow.
     */
    public static final long tintColor = b1.k0_2.d(4279713590L);
    /**
     * Width argument given to androidx.compose.foundation.layout.c_2.m in choiceCard,
     * contentSection and titledSection, so all three share one sizing value.
     */
    public static final float itemWidth = 640;
    /**
     * Horizontal padding for contentSection and titledSection, and also choiceCard's default
     * height when the caller leaves height defaulted.
     */
    public static final float itemPadding = 20;

    public static final void applyTheme(q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(1890299265);
        // The low two bits of changed decide whether this pass may be skipped: the value 2 plus a
        // true composer.z() leads to composer.O(). Any other bit pattern always rebuilds the
        // scheme.
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // These four colours feed both branches; paleAccent appears only in the dark scheme.
            long lightSurface = b1.k0_2.d(4294703863L);
            long darkInk = b1.k0_2.d(4279836187L);
            long darkBackground = b1.k0_2.d(4279506709L);
            long paleAccent = b1.k0_2.d(4289582783L);
            f0.j0_2 colorScheme;
            // Night mode bits of the current configuration select the dark scheme
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                long secondaryContainer = b1.k0_2.d(4280892466L);
                long onBackground = b1.k0_2.d(4293980911L);
                long onSurface = b1.k0_2.d(4293980911L);
                long onSurfaceVariant = b1.k0_2.d(4290034870L);
                long outlineVariant = b1.k0_2.d(4282073918L);
                n2_2 localColorScheme = f0.l0_2.a;
                long inversePrimary = h0.b_2.d;
                long onSecondary = h0.b_2.h;
                long tertiary = h0.b_2.u;
                long onTertiary = h0.b_2.i;
                long tertiaryContainer = h0.b_2.v;
                long onTertiaryContainer = h0.b_2.j;
                long surfaceVariant = h0.b_2.t;
                long inverseSurface = h0.b_2.e;
                long inverseOnSurface = h0.b_2.c;
                long error = h0.b_2.a;
                long onError = h0.b_2.f;
                long errorContainer = h0.b_2.b;
                long onErrorContainer = h0.b_2.g;
                long outline = h0.b_2.k;
                long scrim = h0.b_2.l;
                long surfaceBright = h0.b_2.m;
                long surfaceContainerHigh = h0.b_2.n;
                long surfaceContainerHighest = h0.b_2.o;
                long surfaceContainerLow = h0.b_2.p;
                long surfaceContainerLowest = h0.b_2.q;
                long surfaceDim = h0.b_2.r;
                long surfaceContainer = h0.b_2.s;
                long onPrimary = tintColor;
                // The constructor takes 36 colours in a fixed positional order, so moving one
                // argument silently swaps two scheme roles.
                colorScheme = new f0.j0_2(paleAccent, onPrimary, onPrimary, paleAccent, inversePrimary, paleAccent,
                        onSecondary, secondaryContainer, paleAccent, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, darkBackground, onBackground, darkBackground, onSurface, surfaceVariant,
                        onSurfaceVariant, paleAccent, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim);
            } else {
                long onPrimary = b1.v_2.c;
                long paleGreen = b1.k0_2.d(4293061861L);
                long paleGreenAlt = b1.k0_2.d(4293061861L);
                long slateGrey = b1.k0_2.d(4284113501L);
                long lightGrey = b1.k0_2.d(4292402646L);
                long primaryColor = tintColor;
                // The light scheme goes through the f0.l0_2.e helper. The final int is a mask that
                // tells the helper which of its remaining parameters to leave at their defaults;
                // this call sets only the first thirteen.
                colorScheme = f0.l0_2.e(primaryColor, onPrimary, paleGreen, primaryColor, primaryColor, paleGreenAlt,
                        primaryColor, lightSurface, darkInk, lightSurface, darkInk, slateGrey, lightGrey, -134603184);
            }
            // The flag 3072 describes content's slot to c1_2.a. If you change content's argument
            // position, change this value with it.
            c1_2.a(colorScheme, null, null, content, composer, 3072);
        }
        // This runs whether or not the body was skipped. It stores a CapsuleActionLambda built
        // from content, changed and tag 0; contentSection and plainSection use tags 1 and 2 with
        // the same class.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CapsuleActionLambda(content, changed, 0);
        }
    }

    /**
     * Parameters map to 3-bit slots of changed in order: items 0x6, selectedItem 0x30, filled
     * 0x180, tag 0xc00, choose 0x6000, modifier 0x30000, height 0x180000, expandAll 0xc00000 and
     * content 0x6000000. Bits 0x20, 0x40 and 0x80 of defaults mark modifier, height and expandAll
     * as defaulted.
     */
    public static final void choiceCard(List items, Object selectedItem, boolean filled, Function1 tag, Function1 choose,
            u0.q_2 modifier, float height, boolean expandAll, q0.a_2 content, i0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(choose, "choose");
        composer.W(32194913);
        int dirty;
        // A slot is only queried when the caller left it zero. Otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which comparison is used for selectedItem: composer.f
            // while the bit is clear, composer.h once it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selectedItem) : composer.h(selectedItem)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(choose) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        u0.q_2 cardModifier;
        // All three branches keep the caller's modifier for now. A defaulted modifier is swapped
        // for u0.n_2.a only after the skip test, and its slot is forced to 0x30000 so it counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        int expandDefault = defaults & 0x80;
        if (expandDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(expandAll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // Each slot of the mask 0x2492493 checks its lower marker bit, and 0x1 must be clear.
        // Skipping needs every slot to hold its "same" marker, or to be defaulted. For example, if
        // composer.h(items) returned true, slot 0x6 holds 4 instead of 2, bit 0x2 is missing, and
        // the card is rebuilt.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                cardModifier = u0.n_2.a;
            }
            if (heightDefault != 0) {
                // A defaulted height becomes itemPadding, which is 20, not zero.
                height = itemPadding;
            }
            if (expandDefault != 0) {
                expandAll = true;
            }
            // fontScale 1.3 gives largeFont false and 1.5 gives true. The flag is passed on to
            // SegmentedRowContent together with the spacing values below.
            float fontScale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).fontScale;
            boolean largeFont = fontScale >= 1.4F;
            f0.j0_2 colors = (f0.j0_2) composer.k(f0.l0_2.a);
            // filled switches three spacings together: start padding 0 or 6, selected inset 3 or
            // 0, and item spacing 5 or 6.
            float startPadding = filled ? (float) 0 : 6;
            float selectedInset = filled ? 3 : 0;
            float itemSpacing = filled ? 5 : 6;
            // A filled card uses colors.a directly. An outlined card passes 0.1 with colors.a to
            // b1.v_2.b.
            long containerColor = filled ? colors.a : b1.v_2.b(0.1F, colors.a);
            // The outer modifier chain gives c_2.m the shared itemWidth, then c_2.a, then height
            // through b_2.h. The whole row, including the raw dirty bits, is handed to
            // SegmentedRowContent under q0.f.b key 1280375735.
            r.b_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.m(cardModifier,
                    itemWidth).c(androidx.compose.foundation.layout.c_2.a), height, 0.0F, 2), null,
                    q0.f.b(1280375735, new SegmentedRowContent(filled, colors, largeFont, selectedInset, startPadding,
                            items, selectedItem, itemSpacing, containerColor, tag, expandAll, choose, content, dirty),
                            composer),
                    composer, 3072, 6);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures cardModifier, which by now is u0.n_2.a when defaulted,
            // together with the original changed and defaults.
            scope.d = new CapsuleListLambda(items, selectedItem, filled, tag, choose, cardModifier, height, expandAll,
                    content, changed, defaults);
        }
    }

    /**
     * Slots here: options 0x6, selected 0x30, caption 0x180, height 0xc00, expandAll 0x6000,
     * choose 0x70000. Bits 8 and 0x10 of defaults mark height and expandAll as defaulted.
     */
    public static final void choiceSelector(List options, String selected, String caption, float height,
            boolean expandAll, Function1 choose, i0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(choose, "choose");
        composer.W(-1491376552);
        // options and selected are compared on every call, regardless of what changed already
        // holds for their slots.
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int expandDefault = defaults & 0x10;
        int dirtyWithExpand;
        if (expandDefault != 0) {
            dirtyWithExpand = dirty | 0x6000;
        } else {
            dirtyWithExpand = dirty | (composer.g(expandAll) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithExpand | (composer.h(choose) ? 131072 : 65536);
        // The mask 0x12493 checks the options, selected, caption, height, expandAll and choose
        // slots for their "same" markers. Caption's marker comes only from the caller's changed,
        // because caption is never queried here.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.O();
        } else {
            if (heightDefault != 0) {
                // Unlike choiceCard, a defaulted height here becomes 0. Because bit 0xc00 is
                // forced, choiceCard then receives it as unchanged.
                height = 0;
            }
            if (expandDefault != 0) {
                expandAll = true;
            }
            // Linear search for the first CapsuleOption whose id equals selected. With duplicate
            // ids the first one wins. An empty list, or no match at all, throws
            // NoSuchElementException, so selected must be the id of some option.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((CapsuleOption) match).id, selected));
            composer.U(2045250921);
            Object rememberedTag = composer.J();
            s0_2 empty = i0.l_2.a;
            // The PrefixMapper is created only while the remembered slot is empty. Later calls
            // reuse the stored instance and keep the caption it was first built with.
            if (rememberedTag == empty) {
                rememberedTag = new PrefixMapper(caption, 0);
                composer.e0(rememberedTag);
            }
            Function1 tag = (Function1) rememberedTag;
            composer.q(false);
            composer.U(2045251848);
            // Recreate the callback when the choose lambda changed
            int chooseChanged = (0x70000 & dirtyAll) != 131072 ? 0 : 1;
            Object rememberedChoose = composer.J();
            if (chooseChanged != 0 || rememberedChoose == empty) {
                rememberedChoose = new ChooseCallback(3, choose);
                composer.e0(rememberedChoose);
            }
            Function1 onChoose = (Function1) rememberedChoose;
            composer.q(false);
            q0.a_2 itemContent = ComposableHolder.itemLambda;
            // Shifting by 9 moves this method's height slot 0xc00 to 0x180000 and its expandAll
            // slot 0x6000 to 0xc00000, which are choiceCard's slots. For example, height marker
            // 0x800 becomes 0x100000.
            int shifted = dirtyAll << 9;
            // The constant 0x6000180 marks filled and content as unchanged. The defaults value 32
            // (0x20) marks the null modifier as defaulted, so choiceCard substitutes u0.n_2.a.
            choiceCard(options, match, true, tag, onChoose, null, height, expandAll, itemContent, composer,
                    dirtyAll & 0xe | 0x6000180 | 0x380000 & shifted | shifted & 0x1c00000, 32);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(options, selected, caption, height, expandAll, choose, changed,
                    defaults);
        }
    }

    /**
     * Slots: action 0x6, value 0x30, active 0x180, icon 0xc00. Bits 4 and 8 of defaults make
     * active and icon default to false.
     */
    public static final void settingRow(String action, String value, boolean active, boolean icon,
            i0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.W(-136866779);
        int dirty = ((changed & 6) == 0 ? (composer.f(action) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16);
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        // The mask 0x493 requires the four "same" markers 0x2, 0x10, 0x80 and 0x400, with bit 0x1
        // clear, before the row can be skipped.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            if (iconDefault != 0) {
                icon = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = w.e_2.a(12);
            // The row fills the width and is painted with tintColor in shape w.e_2.a(12). The
            // padding value 18 is reused later as the arrow icon's size argument.
            u0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, tintColor, shape);
            float padding = 18;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, padding);
            composer.U(923037125);
            // The LambdaAdapter(4) is built once per position and then reused. z1.k_2.a attaches
            // it to the padded modifier with the flag true.
            Object rememberedSemantics = composer.J();
            if (rememberedSemantics == i0.l_2.a) {
                rememberedSemantics = new LambdaAdapter(4);
                composer.e0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.q(false);
            u0.q_2 semanticsModifier = z1.k_2.a(paddedModifier, true, semantics);
            r.n0_2 topArrangement = r.i_2.a;
            // A column with spacing 10. The six steps after it form the node sequence that every
            // layout here repeats: Y, then either l(constructor) or h0 depending on composer.O,
            // then set the measure policy, locals, hash and modifier.
            r.u_2 columnPolicy = r.s_2.a(new r.f(10), u0.b_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, semanticsModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(composer, columnLocals, setLocals);
            s1.h_2 setHash = s1.j_2.g;
            // The hash setter runs on the composer.O path, or when the remembered value differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                b.b_2.j(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composer, columnModifier, setModifier);
            u0.h_2 centerVertically = u0.b_2.n;
            // Inside the column, a vertically centred row carries the label and optional icon. The
            // value text sits below that row, in the column.
            d1_2 rowPolicy = r.c1_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                b.b_2.j(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.P(composer, rowModifier, setModifier);
            String label = n.g0_2.L(action, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the label the row width left over after the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            n2_2 localTypography = q3_2.a;
            b2.j0_2 labelStyle = ((p3_2) composer.k(localTypography)).k;
            g2.k_2 fontWeight = g2.k_2.g;
            // The label colour is passed straight to n3_2.b. The flags 196992 and 65496 describe
            // which of its many parameters are given here and which are left at their defaults.
            n3_2.b(label, weightElement, b1.k0_2.d(4292273878L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196992, 65496);
            composer.U(2135006101);
            if (icon) {
                h1.e_2 arrowIcon = k1.c_2.d;
                // The arrow vector is built on the first call with icon true and cached in
                // k1.c_2.d. Later rows reuse it without rebuilding.
                if (arrowIcon == null) {
                    // Build and cache the forward arrow vector
                    h1.d_2 builder = new h1.d_2("AutoMirrored.Outlined.ArrowForward", true);
                    int defaultFillType = h1.b0_2.a;
                    q0_2 fill = new q0_2(b1.v_2.b);
                    h1.f path = new h1.f(0);
                    path.h(12.0F, 4.0F);
                    path.g(-1.41F, 1.41F);
                    path.f(16.17F, 11.0F);
                    h1.k_2 horizontalLine = new h1.k_2(4.0F);
                    // horizontalLine is appended directly to the path's node list, between the f
                    // and l calls. Moving it changes the outline.
                    ArrayList nodes = path.d;
                    nodes.add(horizontalLine);
                    path.l(2.0F);
                    path.e(12.17F);
                    path.g(-5.58F, 5.59F);
                    path.f(12.0F, 20.0F);
                    path.g(8.0F, -8.0F);
                    path.g(-8.0F, -8.0F);
                    path.b();
                    h1.d_2.a(builder, nodes, fill);
                    arrowIcon = builder.b();
                    k1.c_2.d = arrowIcon;
                }
                a1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(u0.n_2.a, padding),
                        b1.k0_2.d(4292273878L), composer, 3504, 0);
            }
            composer.q(false);
            // Together with the q(true) near the end, this matches the row and column opened
            // above, in inner-then-outer order.
            composer.q(true);
            b2.j0_2 valueStyle;
            // Active values use typography field e with weight g2.k_2.h. Inactive values use field
            // b with the label's weight and a letter-spacing of -0.5 from n.g0_2.R.
            if (active) {
                composer.U(-953167817);
                valueStyle = b2.j0_2.a(((p3_2) composer.k(localTypography)).e, 0L, 0L, g2.k_2.h, g2.p_2.d, 0L, 0L,
                        null, 16777179);
                composer.q(false);
            } else {
                composer.U(-953036780);
                b2.j0_2 baseStyle = ((p3_2) composer.k(localTypography)).b;
                long letterSpacing = n.g0_2.R(-0.5);
                valueStyle = b2.j0_2.a(baseStyle, 0L, 0L, fontWeight, g2.p_2.c, letterSpacing, 0L, null, 16776987);
                composer.q(false);
            }
            n3_2.b(value, null, b1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 65530);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingRowLambda(action, value, active, icon, changed, defaults);
        }
    }

    /**
     * Only the low two bits of changed are used to decide the skip, because content is the single
     * parameter.
     */
    public static final void contentSection(q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(-1258083691);
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // A box filling the size, painted with scheme colour n in b1.k0_2.a, holds a column.
            u0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillSize,
                    ((f0.j0_2) composer.k(f0.l0_2.a)).n, b1.k0_2.a);
            q1.g0_2 boxPolicy = r.m_2.e(u0.b_2.e, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.m();
            u0.q_2 boxModifier = u0.a_2.c(composer, backgroundModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(composer, boxLocals, setLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                b.b_2.j(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composer, boxModifier, setModifier);
            float width = itemWidth;
            // The column is capped with itemWidth and fills the size, then is passed through
            // n.d1_2.f0 with a value taken from n.d1_2.X(composer).
            u0.q_2 scrollModifier = n.d1_2.f0(androidx.compose.foundation.layout.c_2.m(u0.n_2.a, width).c(fillSize),
                    n.d1_2.X(composer));
            float horizontalPadding = itemPadding;
            // Padding arguments are itemPadding, 16, itemPadding and 28.
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, horizontalPadding, 16,
                    horizontalPadding, 28);
            r.n0_2 topArrangement = r.i_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.f(24), u0.b_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            i0.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                b.b_2.j(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.P(composer, columnModifier, setModifier);
            Integer flags = 54;
            // content receives r.v_2.a, the composer and flags 54. The column below spaces its
            // children 24 apart.
            content.c(r.v_2.a, composer, flags);
            // Two q(true) calls match the two nodes opened here: the column and the box.
            composer.q(true);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CapsuleActionLambda(content, changed, 1);
        }
    }

    /**
     * Slots: title 0x6, content 0x30, actions 0x180. Only title is compared here; the other two
     * keep whatever changed holds.
     */
    public static final void titledSection(String title, q0.a_2 content, q0.a_2 actions, i0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-1028531655);
        Integer flags = 6;
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The mask 0x93 needs title's "same" marker 0x2 plus 0x10 and 0x80 from the caller, with
        // bit 0x1 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            boolean compact;
            // A height of 400 dp gives compact true, which drops the top padding to 0 and switches
            // the title to bodyTextStyle. A height of 440 dp keeps top padding 6 and the
            // typography style d.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 440) {
                compact = true;
            } else {
                compact = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            n2_2 localColors = f0.l0_2.a;
            long background = ((f0.j0_2) composer.k(localColors)).n;
            androidx.lifecycle.h0_2 rectangle = b1.k0_2.a;
            u0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background, rectangle);
            int insetsMarker = o3.a;
            WeakHashMap insetsHolders = m1_2.u;
            r.a_2 systemBars = r.n0_2.e(composer).g;
            int sides = r.b_2.g | 0x10;
            // The system-bar insets are restricted to the sides r.b_2.g | 0x10 and applied with
            // b0.m1_2(4, insets) on top of the background.
            v0_2 insets = new v0_2(systemBars, sides);
            r1.h_2 insetsLocal = r.o1_2.a;
            u0.q_2 insetsModifier = u0.a_2.a(backgroundModifier, new b0.m1_2(4, insets));
            q1.g0_2 boxPolicy = r.m_2.e(u0.b_2.e, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.m();
            u0.q_2 boxModifier = u0.a_2.c(composer, insetsModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(composer, boxLocals, setLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                b.b_2.j(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(composer, boxModifier, setModifier);
            float width = itemWidth;
            u0.n_2 modifierRoot = u0.n_2.a;
            u0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, width).c(fillWidth);
            float topPadding = compact ? (float) 0 : 6;
            float bottomPadding = 10;
            float horizontalPadding = itemPadding;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sizedModifier, horizontalPadding,
                    topPadding, horizontalPadding, bottomPadding);
            r.u_2 columnPolicy = r.s_2.a(r.i_2.c, u0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            i0.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                b.b_2.j(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.P(composer, columnModifier, setModifier);
            u0.h_2 centerVertically = u0.b_2.n;
            float spacing = 8;
            // The header row spaces content, title and actions 8 apart and centres them
            // vertically. The title takes the leftover width through weight 1.
            d1_2 rowPolicy = r.c1_2.b(new r.f(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                b.b_2.j(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.P(composer, rowModifier, setModifier);
            // content is emitted before the title and actions after it, both with flags 6.
            content.e(composer, flags);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.U(-816635122);
            Object rememberedSemantics = composer.J();
            if (rememberedSemantics == i0.l_2.a) {
                rememberedSemantics = new LambdaAdapter(3);
                composer.e0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.q(false);
            u0.q_2 titleModifier = z1.k_2.a(weightElement, false, semantics);
            b2.j0_2 titleStyle;
            if (compact) {
                composer.U(-816633332);
                titleStyle = bodyTextStyle(composer);
            } else {
                composer.U(-816631516);
                titleStyle = b2.j0_2.a(((p3_2) composer.k(q3_2.a)).d, 0L, 0L, null, g2.p_2.c, 0L, 0L, null, 16777183);
            }
            composer.q(false);
            g2.k_2 titleWeight = g2.k_2.i;
            // The flag dirty & 0xe carries title's slot to the text call. 0x30000 describes the
            // colour and weight arguments that are set here.
            n3_2.b(title, titleModifier, ((f0.j0_2) composer.k(localColors)).a, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 65496);
            actions.e(composer, flags);
            // This closes the header row. An 8-high spacer follows, then a 3-high box for the
            // divider.
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, spacing));
            float lineHeight = 3;
            u0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, lineHeight);
            q1.g0_2 linePolicy = r.m_2.e(u0.b_2.g, false);
            int lineHash = composer.P;
            j1_2 lineLocals = composer.m();
            u0.q_2 lineNodeModifier = u0.a_2.c(composer, lineModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, linePolicy, setMeasurePolicy);
            i0.d_2.P(composer, lineLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), lineHash)) {
                b.b_2.j(lineHash, composer, lineHash, setHash);
            }
            i0.d_2.P(composer, lineNodeModifier, setModifier);
            // The divider colour passes 0.26 with colors.a to b1.v_2.b. The mask 3 leaves s2_2.c's
            // first two parameters at their defaults.
            s2_2.c(null, 0.0F, b1.v_2.b(0.26F, ((f0.j0_2) composer.k(localColors)).a), composer, 0, 3);
            // Short accent bar drawn over the start of the divider
            r.b_2.b(composer, androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(modifierRoot, 38, lineHeight), accentColor, rectangle));
            // The three calls match the line box, the column and the outer box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarLambda(title, content, actions, changed, 0);
        }
    }

    public static final void plainSection(q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(-188434077);
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.n0_2 topArrangement = r.i_2.a;
            // A full-width column spacing its children 14 apart. s2_2.c runs first with all of its
            // first three parameters defaulted (mask 7), then content.
            r.u_2 columnPolicy = r.s_2.a(new r.f(14), u0.b_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, fillWidth);
            s1.k_2.b_3.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, columnPolicy, s1.j_2.f);
            i0.d_2.P(composer, columnLocals, s1.j_2.e);
            s1.h_2 setHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                b.b_2.j(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.P(composer, columnModifier, s1.j_2.d);
            s2_2.c(null, 0.0F, 0L, composer, 0, 7);
            Integer flags = 54;
            content.c(r.v_2.a, composer, flags);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CapsuleActionLambda(content, changed, 2);
        }
    }

    /**
     * The style of a caption above a value: typography field l as the theme gives it.
     */
    public static final b2.j0_2 captionStyle(i0.p_2 composer) {
        return ((p3_2) composer.k(q3_2.a)).l;
    }

    /**
     * Typography field f with weight g2.k_2.h and g2.p_2.c. The mask 16777179 is the same one
     * settingRow uses for its active value style, which reads field e and g2.p_2.d instead.
     * titledSection uses this style for compact screens.
     */
    public static final b2.j0_2 bodyTextStyle(i0.p_2 composer) {
        composer.U(-1264069211);
        b2.j0_2 style = b2.j0_2.a(((p3_2) composer.k(q3_2.a)).f, 0L, 0L, g2.k_2.h, g2.p_2.c, 0L, 0L, null, 16777179);
        composer.q(false);
        return style;
    }
}
