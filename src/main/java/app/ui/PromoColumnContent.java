/*
 * Builds the padded body of the promo screen as a composable lambda that takes padding, the
 * composer and a change mask. It opens one layout node with the padding and then shows one of two
 * things. When accountOpen is true it shows the account page's language settings; otherwise it
 * shows the banner titled with the current section name, wrapping a PromoScreenContent. All states
 * arrive from outside and are forwarded as the same objects, so the callbacks built in
 * PromoScreenContent write the states this class reads on its next pass. Recomposition is skipped
 * when the mask says the inputs are unchanged and the composer allows skipping.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import affiliate.AffiliateState;
import affiliate.StateUpdater;

import app.account.AffiliateUtils;
import app.compose.ComposeBuilder;

import app.poster.PosterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PromoColumnContent implements Function3 {
    /**
     * Not read here; passed on to both LanguageSettings and PromoScreenContent.
     */
    public final PosterViewModel store;
    public final MutableState language;
    public final SharedPreferences preferences;
    public final r0.c_2 banner;
    public final MutableState accountOpen;
    public final State appState;
    public final MutableState currentSection;
    /**
     * Fixed at construction and handed to PromoScreenContent, which picks its screen by this
     * value's ordinal. Writes to currentSection do not change it.
     */
    public final PromoSection section;
    public final MutableState ledgerTab;
    public final MutableIntState count;
    public final MutableState previousSection;
    public final MutableState posterTab;
    public final MutableState filePicker;
    public final MutableState selectedRegistration;
    public final MutableState selectedOrder;

    public PromoColumnContent(PosterViewModel store, MutableState language, SharedPreferences preferences, r0.h_2 banner, MutableState accountOpen, State appState, MutableState currentSection, PromoSection section, MutableState ledgerTab, MutableIntState count, MutableState previousSection, MutableState posterTab, MutableState filePicker, MutableState selectedRegistration, MutableState selectedOrder) {
        this.store = store;
        this.language = language;
        this.preferences = preferences;
        this.banner = banner;
        this.accountOpen = accountOpen;
        this.appState = appState;
        this.currentSection = currentSection;
        this.section = section;
        this.ledgerTab = ledgerTab;
        this.count = count;
        this.previousSection = previousSection;
        this.posterTab = posterTab;
        this.filePicker = filePicker;
        this.selectedRegistration = selectedRegistration;
        this.selectedOrder = selectedOrder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped through Function3: p0 is the padding, p1 the composer and p2
        // the change mask boxed as a Number.
        PaddingValues padding = (PaddingValues) p0;
        ComposerImpl $composer = (ComposerImpl) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the mask does not yet say whether padding changed, the composer compares it and ORs
        // in 4 for changed or 2 for unchanged. A mask of 0 with new padding becomes 4.
        if ((i & 6) == 0) {
            i |= $composer.changed(padding) ? 4 : 2;
        }
        int i2 = i;
        // The body runs unless the mask marks its inputs unchanged and the composer is skipping.
        // In that case skipToGroupEnd keeps the UI emitted last time.
        if ((i2 & 19) != 18 || !$composer.getSkipping()) {
            // Box layout node that hosts the current screen
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(u0.n_2.a, padding);
            q1.g0_2 measurePolicy = r.m_2.e(u0.b_2.d, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            i0.j1_2 localMap = $composer.m();
            Modifier materialized = u0.a_2.c($composer, paddedModifier);
            s1.i_2 factory = s1.j_2.b;
            $composer.startNode();
            // On first composition a new node is created from factory; later passes reuse the
            // existing node.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            i0.d_2.P($composer, measurePolicy, s1.j_2.f);
            i0.d_2.P($composer, localMap, s1.j_2.e);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash, so an unchanged key costs no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeBuilder.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.d_2.P($composer, materialized, s1.j_2.d);
            // accountOpen selects the language settings of the account page. PromoScreenContent
            // builds its callbacks that open the account page from the same state.
            if (((Boolean) this.accountOpen.getValue()).booleanValue()) {
                $composer.U(1500931753);
                String selectedLanguage = (String) this.language.getValue();
                AffiliateState appState = (AffiliateState) this.appState.getValue();
                $composer.U(1500932931);
                // Bitwise OR runs both checks on every pass so both keys are compared and
                // recorded. With short-circuit OR, the preferences check would be skipped whenever
                // language changed.
                boolean changed = $composer.changed(this.language) | $composer.changedInstance(this.preferences);
                Object it$iv$iv = $composer.rememberedValue();
                // The language callback is rebuilt only when language or preferences changed, or
                // when the slot holds the value compared against. Otherwise the same StateUpdater
                // instance is reused across recompositions.
                if (changed || it$iv$iv == i0.l_2.a) {
                    it$iv$iv = new StateUpdater(this.preferences, 2, this.language);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Function1 onLanguageSelected = (Function1) it$iv$iv;
                $composer.q(false);
                AffiliateUtils.LanguageSettings(selectedLanguage, appState, this.store, onLanguageSelected, $composer, 0);
                $composer.q(false);
            } else {
                $composer.U(1500938492);
                // The banner title shows the current section's name, which the earnings and poster
                // callbacks write.
                String topTitle = (String) this.currentSection.getValue();
                // The content lambda captures the same state objects. The account, earnings and
                // poster callbacks built inside it therefore write into accountOpen,
                // currentSection and the others that this class reads.
                q0.a_2 composableLambda = q0.f.b(-47892661, new PromoScreenContent(this.section, this.store, this.accountOpen, this.ledgerTab, this.count, this.previousSection, this.currentSection, this.posterTab, this.filePicker, this.selectedRegistration, this.selectedOrder, this.appState), $composer);
                this.banner.a(topTitle, composableLambda, $composer, 48);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
