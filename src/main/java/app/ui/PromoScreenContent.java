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

public final class PromoScreenContent implements Function2 {
    /**
     * Final, so one instance always renders the same branch of invoke.
     */
    public final PromoSection section;
    public final PosterViewModel store;
    public final MutableState accountOpen;
    public final MutableState ledgerTab;
    /**
     * Counts earnings openings: PromoActions adds one per call, and the earnings branch passes the
     * current value on.
     */
    public final MutableIntState count;
    public final MutableState previousSection;
    public final MutableState currentSection;
    public final MutableState posterTab;
    public final MutableState filePicker;
    public final MutableState selectedRegistration;
    public final MutableState selectedOrder;
    public final State appState;

    public PromoScreenContent(PromoSection section, PosterViewModel store, MutableState accountOpen, MutableState ledgerTab, MutableIntState count, MutableState previousSection, MutableState currentSection, MutableState posterTab, MutableState filePicker, MutableState selectedRegistration, MutableState selectedOrder, State appState) {
        this.section = section;
        this.store = store;
        this.accountOpen = accountOpen;
        this.ledgerTab = ledgerTab;
        this.count = count;
        this.previousSection = previousSection;
        this.currentSection = currentSection;
        this.posterTab = posterTab;
        this.filePicker = filePicker;
        this.selectedRegistration = selectedRegistration;
        this.selectedOrder = selectedOrder;
        this.appState = appState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // With no inputs of its own, only the low two mask bits decide. When they equal 2 and the
        // composer is skipping, the previous output is kept.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            // Each remember check below treats a slot equal to this value like a changed key and
            // builds a fresh callback.
            i0.s0_2 empty = i0.l_2.a;
            switch (this.section.ordinal()) {
                case 0:
                    $composer2.U(138115098);
                    AffiliateState appState = (AffiliateState) this.appState.getValue();
                    $composer2.U(138115973);
                    boolean changed = $composer2.changed(this.accountOpen);
                    Object it$iv$iv = $composer2.rememberedValue();
                    if (changed || it$iv$iv == empty) {
                        // changed() receives the state holder, not its value, so toggling
                        // accountOpen does not rebuild this callback; only a different holder
                        // does.
                        it$iv$iv = new SetFlagAction(this.accountOpen, 2);
                        $composer2.updateRememberedValue(it$iv$iv);
                    }
                    Function0 onOpenAccount = (Function0) it$iv$iv;
                    $composer2.q(false);
                    $composer2.U(138116729);
                    // Bitwise OR makes all four changed() calls run on every pass, so each key is
                    // compared and updated. With short-circuit OR, a true result would skip the
                    // rest.
                    boolean changed2 = $composer2.changed(this.ledgerTab) | $composer2.changed(this.count) | $composer2.changed(this.previousSection) | $composer2.changed(this.currentSection);
                    Object it$iv$iv2 = $composer2.rememberedValue();
                    if (changed2 || it$iv$iv2 == empty) {
                        // Argument order maps ledgerTab to status, count to target, currentSection
                        // to section and previousSection to label, matching how mode 0 of
                        // PromoActions casts them.
                        it$iv$iv2 = new PromoActions(this.ledgerTab, this.count, this.currentSection, this.previousSection);
                        $composer2.updateRememberedValue(it$iv$iv2);
                    }
                    $composer2.q(false);
                    Function0 onOpenEarnings = (Function0) it$iv$iv2;
                    $composer2.U(138117112);
                    boolean changed3 = $composer2.changed(this.posterTab) | $composer2.changed(this.previousSection) | $composer2.changed(this.currentSection);
                    Object it$iv$iv3 = $composer2.rememberedValue();
                    if (changed3 || it$iv$iv3 == empty) {
                        // Kind 0: invoking it sets posterTab to POSTER, stores the old section
                        // name in previousSection and sets currentSection to "Promote".
                        it$iv$iv3 = new PosterActions(this.posterTab, this.currentSection, this.previousSection, 0);
                        $composer2.updateRememberedValue(it$iv$iv3);
                    }
                    $composer2.q(false);
                    Function0 onOpenPosters = (Function0) it$iv$iv3;
                    AffiliateUtils.AffiliateDashboard(appState, this.store, onOpenAccount, onOpenEarnings, onOpenPosters, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 1:
                    $composer2.U(138118900);
                    AffiliateState appState2 = (AffiliateState) this.appState.getValue();
                    $composer2.U(138120357);
                    boolean changed4 = $composer2.changed(this.accountOpen);
                    Object it$iv$iv4 = $composer2.rememberedValue();
                    if (changed4 || it$iv$iv4 == empty) {
                        it$iv$iv4 = new SetFlagAction(this.accountOpen, 3);
                        $composer2.updateRememberedValue(it$iv$iv4);
                    }
                    Function0 onOpenAccount2 = (Function0) it$iv$iv4;
                    $composer2.q(false);
                    // The file picker screen receives posterTab and filePicker directly; only the
                    // account callback is built here.
                    PartnerScreenUtils.renderFilePickerState(appState2, this.store, this.posterTab, this.filePicker, onOpenAccount2, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 2:
                    $composer2.U(138122593);
                    AffiliateState appState3 = (AffiliateState) this.appState.getValue();
                    $composer2.U(138124069);
                    boolean changed5 = $composer2.changed(this.accountOpen);
                    Object it$iv$iv5 = $composer2.rememberedValue();
                    if (changed5 || it$iv$iv5 == empty) {
                        it$iv$iv5 = new SetFlagAction(this.accountOpen, 4);
                        $composer2.updateRememberedValue(it$iv$iv5);
                    }
                    Function0 onOpenAccount3 = (Function0) it$iv$iv5;
                    $composer2.q(false);
                    $composer2.U(138124824);
                    boolean changed6 = $composer2.changed(this.posterTab) | $composer2.changed(this.previousSection) | $composer2.changed(this.currentSection);
                    Object it$iv$iv6 = $composer2.rememberedValue();
                    if (changed6 || it$iv$iv6 == empty) {
                        // Same effect as the dashboard's poster callback, built with kind 1.
                        it$iv$iv6 = new PosterActions(this.posterTab, this.currentSection, this.previousSection, 1);
                        $composer2.updateRememberedValue(it$iv$iv6);
                    }
                    $composer2.q(false);
                    Function0 onOpenPoster = (Function0) it$iv$iv6;
                    PartnerScreenUtils.renderFilterPanel(appState3, this.store, this.selectedRegistration, onOpenAccount3, onOpenPoster, $composer2, 0);
                    $composer2.q(false);
                    break;
                case 3:
                    $composer2.U(138126664);
                    AffiliateState appState4 = (AffiliateState) this.appState.getValue();
                    // Read as a plain int, so EarningsSection gets the value at this moment. After
                    // three earnings openings from 0 it receives 3. Reading count here also makes
                    // a later increment recompose this lambda with the new number.
                    int quantity = this.count.getIntValue();
                    $composer2.U(138128741);
                    boolean changed7 = $composer2.changed(this.accountOpen);
                    Object it$iv$iv7 = $composer2.rememberedValue();
                    if (changed7 || it$iv$iv7 == empty) {
                        it$iv$iv7 = new SetFlagAction(this.accountOpen, 5);
                        $composer2.updateRememberedValue(it$iv$iv7);
                    }
                    Function0 onOpenAccount4 = (Function0) it$iv$iv7;
                    $composer2.q(false);
                    // ledgerTab is the same state that the earnings callback sets to
                    // "ledger_orders" before this section is shown.
                    EarningsUi.EarningsSection(appState4, this.store, this.selectedOrder, this.ledgerTab, quantity, onOpenAccount4, $composer2, 0);
                    $composer2.q(false);
                    break;
                default:
                    $composer2.U(138113484);
                    $composer2.q(false);
                    // Reached for any ordinal other than 0 to 3, so adding a PromoSection constant
                    // without a branch fails at composition.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
