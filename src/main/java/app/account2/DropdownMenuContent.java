/*
 * Fills a dropdown menu with entries that all run through one shared action. invoke builds that
 * action once from onShare and the expanded state. It then emits one entry per provider in the
 * items state, three text entries (the third only when showExtraItem is true), and one entry for
 * each of two fixed LlmProvider constants, with s2_2.c calls between the groups. Each entry passes
 * its label and its click object to f0.r_2.b; the click objects (ActionInvoker for providers,
 * NavigateAction with codes 1 to 3 for the text entries) are kept in the composer and made again
 * only when the action or the provider changes.
 */
package app.account2;

import affiliate.StateUpdater;
import f0.s2_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function1 onShare;
    /**
     * When false, the footerText entry and its click object are left out entirely.
     */
    public final boolean showExtraItem;
    public final i0.y0_2 expanded;
    /**
     * Must hold a List of LlmProvider values; any other element type fails the cast inside the
     * loop.
     */
    public final i0.y0_2 items;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;

    public DropdownMenuContent(Function1 onShare, boolean showExtraItem, i0.y0_2 expanded,
                               i0.y0_2 items, String titleText, String subtitleText, String footerText) {
        this.onShare = onShare;
        this.showExtraItem = showExtraItem;
        this.expanded = expanded;
        this.items = items;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 sectionScope = (r.v_2) scopeArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$DropdownMenu");
        // With flags 16 set and bit 1 clear, and z() true, the whole menu goes to O() and no
        // entries are emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            composer.U(-1828015872);
            Function1 actionHandler = onShare;
            boolean changed = composer.f(actionHandler);
            Object rememberedDismiss = composer.J();
            i0.s0_2 empty = i0.l_2.a;
            // Every entry below shares this one action, built from onShare and expanded. It is
            // rebuilt only when onShare changed or nothing is stored yet.
            if (changed || rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdater(actionHandler, 4, expanded);
                composer.e0(rememberedDismiss);
            }
            Function1 dismissAction = (Function1) rememberedDismiss;
            composer.q(false);
            composer.U(-1828012960);
            // The list is read from the state during composition, so a new value for items
            // recomposes the menu with the new entries.
            Iterator it = ((List) items.getValue()).iterator();
            while (it.hasNext()) {
                LlmProvider provider = (LlmProvider) it.next();
                q0.a_2 topLabel = q0.f.b(1982027138,
                        new EstablishSessionContinuation(provider, 0), composer);
                composer.U(-1828009581);
                // The provider is part of the check, so each entry's click object stays tied to
                // its own provider across passes.
                boolean changed2 = composer.f(dismissAction) | composer.f(provider);
                Object providerClick = composer.J();
                if (changed2 || providerClick == empty) {
                    // The last argument 0 marks the entries from items; the fixed entries below
                    // use 1 with the same action.
                    providerClick = new ActionInvoker(dismissAction, provider, 0);
                    composer.e0(providerClick);
                }
                composer.q(false);
                f0.r_2.b(topLabel, (Function0) providerClick, null, null, false, null, null, composer, 6, 508);
            }
            composer.q(false);
            q0.a_2 topLabel = q0.f.b(-1391407068, new StaticTextContent(titleText, 4), composer);
            composer.U(-1828004284);
            boolean changed2 = composer.f(dismissAction);
            Object titleClick = composer.J();
            if (changed2 || titleClick == empty) {
                // The codes 1, 2 and 3 passed with dismissAction set the title, subtitle and
                // footer entries apart.
                titleClick = new NavigateAction(dismissAction, 1);
                composer.e0(titleClick);
            }
            composer.q(false);
            f0.r_2.b(topLabel, (Function0) titleClick, null, null, false, null, null, composer, 6, 508);
            s2_2.c(null, 0.0f, 0L, composer, 0, 7);
            q0.a_2 subtitleLabel = q0.f.b(1419006093, new StaticTextContent(subtitleText, 5), composer);
            composer.U(-1827998808);
            boolean changed3 = composer.f(dismissAction);
            Object subtitleClick = composer.J();
            if (changed3 || subtitleClick == empty) {
                subtitleClick = new NavigateAction(dismissAction, 2);
                composer.e0(subtitleClick);
            }
            composer.q(false);
            f0.r_2.b(subtitleLabel, (Function0) subtitleClick, null, null, false, null, null, composer, 6, 508);
            composer.U(-1827996655);
            // The footer is inside its own U and q pair, so the group is emitted whether or not
            // showExtraItem adds the entry.
            if (showExtraItem) {
                q0.a_2 footerLabel = q0.f.b(612890089,
                        new StaticTextContent(footerText, 6), composer);
                composer.U(-1827994455);
                boolean changed4 = composer.f(dismissAction);
                Object footerClick = composer.J();
                if (changed4 || footerClick == empty) {
                    footerClick = new NavigateAction(dismissAction, 3);
                    composer.e0(footerClick);
                }
                composer.q(false);
                f0.r_2.b(footerLabel, (Function0) footerClick, null, null, false, null, null, composer, 6, 508);
            }
            composer.q(false);
            s2_2.c(null, 0.0f, 0L, composer, 0, 7);
            // These two entries are always added after the items list, whatever items holds.
            Iterator it2 = CollectionsKt.listOf(new LlmProvider[]{LlmProvider.ChatGPT, LlmProvider.Claude}).iterator();
            while (it2.hasNext()) {
                LlmProvider provider2 = (LlmProvider) it2.next();
                q0.a_2 providerLabel = q0.f.b(588969579,
                        new EstablishSessionContinuation(provider2, 1), composer);
                composer.U(-1827985710);
                boolean changed5 = composer.f(dismissAction) | composer.f(provider2);
                Object providerClick = composer.J();
                if (changed5 || providerClick == empty) {
                    providerClick = new ActionInvoker(dismissAction, provider2, 1);
                    composer.e0(providerClick);
                }
                composer.q(false);
                f0.r_2.b(providerLabel, (Function0) providerClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
