package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import affiliate.AffiliateState;

import app.account.AffiliateUtils;
import app.account.EarningsUi;
import app.account.PartnerScreenUtils;

import app.poster.PosterViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows one screen for each ordinal of section and builds that screen's
 * callbacks from the shared states.
 */
public final class PromoScreenContent implements Function2 {
    public final PromoSection section;
    public final PosterViewModel store;
    public final MutableState sectionState;
    public final MutableState linkState;
    public final MutableIntState count;
    public final MutableState labelState;
    public final MutableState urlState;
    public final MutableState posterState;
    public final MutableState ledgerState;
    public final MutableState sectionLabel;
    public final MutableState otherState;
    public final State sheetState;

    public PromoScreenContent(PromoSection section, PosterViewModel store, MutableState sectionState, MutableState linkState, MutableIntState count, MutableState labelState, MutableState urlState, MutableState posterState, MutableState ledgerState, MutableState sectionLabel, MutableState otherState, State sheetState) {
        this.section = section;
        this.store = store;
        this.sectionState = sectionState;
        this.linkState = linkState;
        this.count = count;
        this.labelState = labelState;
        this.urlState = urlState;
        this.posterState = posterState;
        this.ledgerState = ledgerState;
        this.sectionLabel = sectionLabel;
        this.otherState = otherState;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // This is skipped only when the low two flag bits read 2 and the composer allows skipping.
        // Otherwise the selected branch recomposes.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            i0.s0_2 empty = i0.l_2.a;
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // state remembered in one screen is never reused by another.
            switch (this.section.ordinal()) {
                case 0:
                    $composer2.U(138115098);
                    AffiliateState appState = (AffiliateState) this.sheetState.getValue();
                    $composer2.U(138115973);
                    boolean changed = $composer2.changed(this.sectionState);
                    Object it$iv$iv = $composer2.rememberedValue();
                    // The callback is rebuilt when the captured state object changes or nothing
                    // has been remembered yet. Otherwise the same instance is reused, so the
                    // screen gets a stable argument.
                    if (changed || it$iv$iv == empty) {
                        it$iv$iv = new SetFlagAction(this.sectionState, 2);
                        $composer2.updateRememberedValue(it$iv$iv);
                    }
                    Function0 onBack = (Function0) it$iv$iv;
                    $composer2.q(false);
                    $composer2.U(138116729);
                    // The bitwise | makes every changed() call run. With ||, short-circuiting
                    // would skip some calls and shift the remembered slots.
                    boolean changed2 = $composer2.changed(this.linkState) | $composer2.changed(this.count) | $composer2.changed(this.labelState) | $composer2.changed(this.urlState);
                    Object it$iv$iv2 = $composer2.rememberedValue();
                    if (changed2 || it$iv$iv2 == empty) {
                        // Argument order matters here: urlState goes into the section slot and
                        // labelState into label, so labelState receives the old section name.
                        it$iv$iv2 = new PromoActions(this.linkState, this.count, this.urlState, this.labelState);
                        $composer2.updateRememberedValue(it$iv$iv2);
                    }
                    $composer2.q(false);
                    Function0 onOpenEarnings = (Function0) it$iv$iv2;
                    $composer2.U(138117112);
                    boolean changed3 = $composer2.changed(this.posterState) | $composer2.changed(this.labelState) | $composer2.changed(this.urlState);
                    Object it$iv$iv3 = $composer2.rememberedValue();
                    if (changed3 || it$iv$iv3 == empty) {
                        // Same order as above: posterState is set to POSTER and urlState is
                        // replaced by "Promote".
                        it$iv$iv3 = new PosterActions(this.posterState, this.urlState, this.labelState, 0);
                        $composer2.updateRememberedValue(it$iv$iv3);
                    }
                    $composer2.q(false);
                    Function0 onOpenPosters = (Function0) it$iv$iv3;
                    AffiliateUtils.AffiliateDashboard(appState, this.store, onBack, onOpenEarnings, onOpenPosters, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 1:
                    $composer2.U(138118900);
                    AffiliateState appState2 = (AffiliateState) this.sheetState.getValue();
                    $composer2.U(138120357);
                    boolean changed4 = $composer2.changed(this.sectionState);
                    Object it$iv$iv4 = $composer2.rememberedValue();
                    if (changed4 || it$iv$iv4 == empty) {
                        it$iv$iv4 = new SetFlagAction(this.sectionState, 3);
                        $composer2.updateRememberedValue(it$iv$iv4);
                    }
                    Function0 onBack2 = (Function0) it$iv$iv4;
                    $composer2.q(false);
                    PartnerScreenUtils.renderFilePickerState(appState2, this.store, this.posterState, this.ledgerState, onBack2, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 2:
                    $composer2.U(138122593);
                    AffiliateState appState3 = (AffiliateState) this.sheetState.getValue();
                    $composer2.U(138124069);
                    boolean changed5 = $composer2.changed(this.sectionState);
                    Object it$iv$iv5 = $composer2.rememberedValue();
                    if (changed5 || it$iv$iv5 == empty) {
                        it$iv$iv5 = new SetFlagAction(this.sectionState, 4);
                        $composer2.updateRememberedValue(it$iv$iv5);
                    }
                    Function0 onBack3 = (Function0) it$iv$iv5;
                    $composer2.q(false);
                    $composer2.U(138124824);
                    boolean changed6 = $composer2.changed(this.posterState) | $composer2.changed(this.labelState) | $composer2.changed(this.urlState);
                    Object it$iv$iv6 = $composer2.rememberedValue();
                    if (changed6 || it$iv$iv6 == empty) {
                        it$iv$iv6 = new PosterActions(this.posterState, this.urlState, this.labelState, 1);
                        $composer2.updateRememberedValue(it$iv$iv6);
                    }
                    $composer2.q(false);
                    Function0 onOpenPoster = (Function0) it$iv$iv6;
                    PartnerScreenUtils.renderFilterPanel(appState3, this.store, this.sectionLabel, onBack3, onOpenPoster, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 3:
                    $composer2.U(138126664);
                    AffiliateState appState4 = (AffiliateState) this.sheetState.getValue();
                    // Reading the counter during composition makes this content recompose each
                    // time PromoActions increments it.
                    int quantity = this.count.getIntValue();
                    $composer2.U(138128741);
                    boolean changed7 = $composer2.changed(this.sectionState);
                    Object it$iv$iv7 = $composer2.rememberedValue();
                    if (changed7 || it$iv$iv7 == empty) {
                        it$iv$iv7 = new SetFlagAction(this.sectionState, 5);
                        $composer2.updateRememberedValue(it$iv$iv7);
                    }
                    Function0 onBack4 = (Function0) it$iv$iv7;
                    $composer2.q(false);
                    EarningsUi.EarningsSection(appState4, this.store, this.otherState, this.linkState, quantity, onBack4, $composer2, 0);
                    $composer2.q(false);
                    break;
                default:
                    // The group is closed before throwing, so the open groups stay balanced for an
                    // ordinal that has no screen.
                    $composer2.U(138113484);
                    $composer2.q(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
