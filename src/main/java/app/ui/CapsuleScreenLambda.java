/*
 * Composes the capsule screen from remembered state: a saveable current section, account-open flag
 * and previous section, per-tab saveable states, and two selections that start again from null
 * when hasMaskedPhone changes. A SyncCoroutine effect receives the section states, the state
 * holder and a remembered copy of hasMaskedPhone. A back handler walks sections back through a
 * ClearAction, and a Scaffold receives two AccountContent lambdas and a PromoColumnContent body
 * that share this state. Every remembered value sits in its own start/end group pair, opened and
 * closed in the same sequence on every composition.
 */
package app.ui;

import android.content.SharedPreferences;

import material.ScaffoldKt;

import activity.ListWrapper;

import affiliate.AffiliateState;

import app.account.AffiliateUtils;
import app.account.EarningsUi;

import app.poster.PosterViewModel;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;
import app.recomposer.ComposerEmpty;
import app.recomposer.MutableState;
import app.recomposer.MutationPolicy;
import app.recomposer.SaveableState;
import app.recomposer.StateHolder;

import composable.ComposableLambdaKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.Closure;

import sheet.BannerStyle;

/**
 * Compose body for the capsule screen. Mode 0 builds the screen itself; any other mode wraps a
 * mode-0 instance in applyTheme. The captured state, view model, language and preferences are
 * passed through unchanged.
 */
public final class CapsuleScreenLambda implements Function2 {
    public final int mode;
    /**
     * Its value is read as an AffiliateState; its hasMaskedPhone result keys the effect, the
     * movable groups and the resets of both selections.
     */
    public final StateHolder state;
    public final PosterViewModel viewModel;
    public final MutableState language;
    public final SharedPreferences preferences;

    public CapsuleScreenLambda(StateHolder state, PosterViewModel viewModel, MutableState language, SharedPreferences preferences, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.language = language;
        this.preferences = preferences;
    }

    /**
     * A first back press only closes an open account page. Otherwise the previous section becomes
     * the current one, falling back to "Overview" when it is null, and previous is then cleared so
     * the same value is not applied twice.
     */
    public static final void handleBack(MutableState accountOpen, MutableState previous, MutableState current) {
        // The early return leaves previous and current untouched, so closing the account page does
        // not move between sections.
        if (((Boolean) accountOpen.getValue()).booleanValue()) {
            accountOpen.setValue(Boolean.FALSE);
            return;
        }
        String value = (String) previous.getValue();
        if (value == null) {
            value = "Overview";
        }
        // Example: with the account page closed and previous "X", current becomes "X" and previous
        // null; a second press then finds null and sets current to "Overview".
        current.setValue(value);
        previous.setValue(null);
    }

    /**
     * Writes value into an androidx MutableState, boxing the boolean; it takes a different
     * MutableState type from the app.recomposer one used elsewhere here.
     */
    public static final void updateFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(value);
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Skips when the low two bits of changed equal 2 and the composer reports
                // skipping: changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
                // end, while changed 7 gives 3 and always composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Composer $composer = composer2;
                    Object[] elements = new Object[0];
                    // Remember pattern used throughout: the stored slot is read, and only when it
                    // is ComposerEmpty.EMPTY, as on the first composition, is the factory created
                    // and stored, so later compositions reuse the same Closure instance.
                    $composer.startReplaceableGroup(-1883402409);
                    Object rememberedValue = $composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new Closure(7);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 condition = (Function0) rememberedValue;
                    $composer.endGroup(false);
                    // currentSection must hold the name of a PromoSection constant, since it is
                    // later passed to PromoSection.valueOf; handleBack writes "Overview" or the
                    // previous name into it.
                    final MutableState currentSection = (MutableState) EarningsUi.rememberSaveable(elements, null, condition, $composer, 3072, 6);
                    Object[] elements2 = new Object[0];
                    $composer.startReplaceableGroup(-1883399669);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new Closure(8);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 condition2 = (Function0) rememberedValue2;
                    $composer.endGroup(false);
                    // accountOpen is unboxed as a Boolean both by handleBack and by the
                    // back-enabled check below, so its saved value must be a non-null Boolean.
                    final MutableState accountOpen = (MutableState) EarningsUi.rememberSaveable(elements2, null, condition2, $composer, 3072, 6);
                    Object[] elements3 = new Object[0];
                    $composer.startReplaceableGroup(-1883397453);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new Closure(9);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 condition3 = (Function0) rememberedValue3;
                    $composer.endGroup(false);
                    // handleBack reads this as a String and sets it back to null after use.
                    final MutableState previousSection = (MutableState) EarningsUi.rememberSaveable(elements3, null, condition3, $composer, 3072, 6);
                    $composer.startReplaceableGroup(-1883395331);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        // Created only on first composition from the hasMaskedPhone value seen
                        // then; this block never writes it again, and SyncCoroutine receives the
                        // same object.
                        rememberedValue4 = ComposeRuntime.mutableState(((AffiliateState) this.state.getValue()).hasMaskedPhone(), MutationPolicy.INSTANCE);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    MutableState accountHasMaskedPhone = (MutableState) rememberedValue4;
                    $composer.endGroup(false);
                    // Read fresh on every composition and used as the effect key, unlike the
                    // remembered copy above.
                    Boolean hasMaskedPhone = ((AffiliateState) this.state.getValue()).hasMaskedPhone();
                    $composer.startReplaceableGroup(-1883392329);
                    // Uses non-short-circuit | so all four changed calls run every time; with || a
                    // true first result would skip the later calls and change how many comparisons
                    // the composer makes.
                    boolean invalidate = $composer.changed(this.state) | $composer.changed(previousSection) | $composer.changed(accountOpen) | $composer.changed(currentSection);
                    Object rememberedValue5 = $composer.rememberedValue();
                    // A new SyncCoroutine replaces the stored one when any of the four inputs
                    // changed or nothing is stored yet; accountHasMaskedPhone is not checked
                    // because it is the same remembered object each time.
                    if (invalidate || rememberedValue5 == ComposerEmpty.EMPTY) {
                        SyncCoroutine syncCoroutine = new SyncCoroutine(accountHasMaskedPhone, this.state, previousSection, accountOpen, currentSection, null);
                        $composer.updateRememberedValue(syncCoroutine);
                        rememberedValue5 = syncCoroutine;
                    }
                    Function2 composeLambda = (Function2) rememberedValue5;
                    $composer.endGroup(false);
                    // Starts the effect with the current hasMaskedPhone as its key and the
                    // remembered SyncCoroutine as its body.
                    ComposeRuntime.launchedEffect($composer, hasMaskedPhone, composeLambda);
                    // The sheet state also lives in a movable group keyed by hasMaskedPhone, tied
                    // to the flag's current value the same way as the tabs below.
                    $composer.startMovableGroup(-1883383385, ((AffiliateState) this.state.getValue()).hasMaskedPhone());
                    final BannerStyle mainSheetState = AffiliateUtils.rememberSheetState($composer);
                    $composer.endGroup(false);
                    // Poster tab, file picker and ledger tab each sit in their own movable group keyed by
                    // hasMaskedPhone. That keeps them tied to the current value of the flag.
                    $composer.startMovableGroup(-1883380895, ((AffiliateState) this.state.getValue()).hasMaskedPhone());
                    Object[] elements4 = new Object[0];
                    $composer.startReplaceableGroup(-1883379688);
                    Object rememberedValue6 = $composer.rememberedValue();
                    if (rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new Closure(10);
                        $composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 condition4 = (Function0) rememberedValue6;
                    $composer.endGroup(false);
                    MutableState posterTab = (MutableState) EarningsUi.rememberSaveable(elements4, null, condition4, $composer, 3072, 6);
                    // Closes the poster-tab movable group; each startMovableGroup here has exactly
                    // one matching endGroup, and dropping one would unbalance the group nesting.
                    $composer.endGroup(false);
                    $composer.startMovableGroup(-1883377377, ((AffiliateState) this.state.getValue()).hasMaskedPhone());
                    Object[] elements5 = new Object[0];
                    $composer.startReplaceableGroup(-1883376170);
                    Object rememberedValue7 = $composer.rememberedValue();
                    if (rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new Closure(11);
                        $composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 condition5 = (Function0) rememberedValue7;
                    $composer.endGroup(false);
                    MutableState filePicker = (MutableState) EarningsUi.rememberSaveable(elements5, null, condition5, $composer, 3072, 6);
                    $composer.endGroup(false);
                    $composer.startMovableGroup(-1883374082, ((AffiliateState) this.state.getValue()).hasMaskedPhone());
                    Object[] elements6 = new Object[0];
                    $composer.startReplaceableGroup(-1883372875);
                    Object rememberedValue8 = $composer.rememberedValue();
                    if (rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new Closure(12);
                        $composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 condition6 = (Function0) rememberedValue8;
                    $composer.endGroup(false);
                    MutableState ledgerTab = (MutableState) EarningsUi.rememberSaveable(elements6, null, condition6, $composer, 3072, 6);
                    $composer.endGroup(false);
                    Object[] elements7 = new Object[0];
                    $composer.startReplaceableGroup(-1883370070);
                    Object rememberedValue9 = $composer.rememberedValue();
                    if (rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new Closure(13);
                        $composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 condition7 = (Function0) rememberedValue9;
                    $composer.endGroup(false);
                    // Unlike the other saveable values this one is cast to SaveableState; it
                    // reaches PromoColumnContent as earningsOpens.
                    SaveableState earningsOpens = (SaveableState) EarningsUi.rememberSaveable(elements7, null, condition7, $composer, 3072, 6);
                    boolean signedIn = ((AffiliateState) this.state.getValue()).hasMaskedPhone();
                    $composer.startReplaceableGroup(-1883364532);
                    // A change of hasMaskedPhone replaces the selected registration with a new state
                    // holding null. Any selection is then dropped.
                    boolean invalidate2 = $composer.changed(signedIn);
                    Object rememberedValue10 = $composer.rememberedValue();
                    if (invalidate2 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        rememberedValue10 = ComposeRuntime.mutableState(null, MutationPolicy.INSTANCE);
                        $composer.updateRememberedValue(rememberedValue10);
                    }
                    MutableState selectedRegistration = (MutableState) rememberedValue10;
                    $composer.endGroup(false);
                    boolean signedIn2 = ((AffiliateState) this.state.getValue()).hasMaskedPhone();
                    $composer.startReplaceableGroup(-1883361614);
                    // The selected order follows the same rule and starts from null again after
                    // hasMaskedPhone changes.
                    boolean invalidate3 = $composer.changed(signedIn2);
                    Object rememberedValue11 = $composer.rememberedValue();
                    if (invalidate3 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        rememberedValue11 = ComposeRuntime.mutableState(null, MutationPolicy.INSTANCE);
                        $composer.updateRememberedValue(rememberedValue11);
                    }
                    MutableState selectedOrder = (MutableState) rememberedValue11;
                    $composer.endGroup(false);
                    // valueOf throws IllegalArgumentException for a name that is not a
                    // PromoSection constant and NullPointerException for null, so currentSection
                    // must never be null here.
                    final PromoSection activeSection = PromoSection.valueOf((String) currentSection.getValue());
                    // Back handling is enabled while the account page is open or a section other than the overview is shown.
                    boolean backEnabled = ((Boolean) accountOpen.getValue()).booleanValue() || activeSection != PromoSection.Overview;
                    $composer.startReplaceableGroup(-1883342404);
                    // The back callback is rebuilt when accountOpen, currentSection or
                    // previousSection changed, again with | so all three checks run.
                    boolean invalidate4 = $composer.changed(accountOpen) | $composer.changed(currentSection) | $composer.changed(previousSection);
                    Object rememberedValue12 = $composer.rememberedValue();
                    if (invalidate4 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new ClearAction(accountOpen, previousSection, currentSection, 0);
                        $composer.updateRememberedValue(rememberedValue12);
                    }
                    Function0 onBack = (Function0) rememberedValue12;
                    $composer.endGroup(false);
                    // With the account page closed and Overview shown, backEnabled is false and
                    // the handler is registered with enabled set to false.
                    ListWrapper.BackHandler(backEnabled, onBack, $composer, 0);
                    // The two AccountContent lambdas capture the same four values, activeSection,
                    // accountOpen, currentSection and previousSection, in different argument
                    // orders; the PromoColumnContent body receives every captured field and
                    // remembered state, including both resettable selections.
                    ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-385616179, new AccountContent(activeSection, accountOpen, currentSection, previousSection), $composer), ComposableLambdaKt.rememberComposableLambda(1325034668, new AccountContent(accountOpen, activeSection, previousSection, currentSection), $composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-746362206, new PromoColumnContent(this.viewModel, this.language, this.preferences, mainSheetState, accountOpen, this.state, currentSection, activeSection, ledgerTab, earningsOpens, previousSection, posterTab, filePicker, selectedRegistration, selectedOrder), $composer), $composer, 805306800);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer $composer2 = (Composer) composer;
                // Same skip rule as mode 0: changed 2 with a skipping composer bypasses the theme
                // wrapper.
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Each composition builds a fresh mode-0 instance from the same four captured
                    // values and passes it to rememberComposableLambda, whose result applyTheme
                    // receives with flag value 6.
                    PickerComponentsKt.applyTheme(ComposableLambdaKt.rememberComposableLambda(-1914579951, new CapsuleScreenLambda(this.state, this.viewModel, this.language, this.preferences, 0), $composer2), $composer2, 6);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
