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

/**
 * Content lambda that receives the padding, emits one Box node and shows either the language
 * settings or the promo screens inside it.
 */
public final class PromoColumnContent implements Function3 {
    public final PosterViewModel store;
    public final MutableState titleState;
    public final SharedPreferences preferences;
    public final r0.c_2 banner;
    public final MutableState loadingState;
    public final State linkState;
    public final MutableState priceState;
    public final PromoSection section;
    public final MutableState messageState;
    public final MutableIntState count;
    public final MutableState tabState;
    public final MutableState labelState;
    public final MutableState dataState;
    public final MutableState footerState;
    public final MutableState emptyState;

    public PromoColumnContent(PosterViewModel store, MutableState titleState, SharedPreferences preferences, r0.h_2 banner, MutableState loadingState, State linkState, MutableState priceState, PromoSection section, MutableState messageState, MutableIntState count, MutableState tabState, MutableState labelState, MutableState dataState, MutableState footerState, MutableState emptyState) {
        this.store = store;
        this.titleState = titleState;
        this.preferences = preferences;
        this.banner = banner;
        this.loadingState = loadingState;
        this.linkState = linkState;
        this.priceState = priceState;
        this.section = section;
        this.messageState = messageState;
        this.count = count;
        this.tabState = tabState;
        this.labelState = labelState;
        this.dataState = dataState;
        this.footerState = footerState;
        this.emptyState = emptyState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        ComposerImpl $composer = (ComposerImpl) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((i & 6) == 0) {
            i |= $composer.changed(padding) ? 4 : 2;
        }
        int i2 = i;
        if ((i2 & 19) != 18 || !$composer.getSkipping()) {
            // Box layout node that hosts the current screen
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(u0.n_2.a, padding);
            q1.g0_2 measurePolicy = r.m_2.e(u0.b_2.d, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            i0.j1_2 localMap = $composer.m();
            Modifier materialized = u0.a_2.c($composer, paddedModifier);
            s1.i_2 factory = s1.j_2.b;
            // startNode must be matched by the q(true) at the end. createNode runs only on first
            // insertion, and later passes reuse the node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            i0.d_2.P($composer, measurePolicy, s1.j_2.f);
            i0.d_2.P($composer, localMap, s1.j_2.e);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            // The hash is written only on insertion or when it differs from the remembered one,
            // which avoids a node update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeBuilder.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.d_2.P($composer, materialized, s1.j_2.d);
            // loadingState is the flag that selects the language settings. The same state is
            // handed to PromoScreenContent as sectionState, and its back callbacks are built from
            // it.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                $composer.U(1500931753);
                String selectedLanguage = (String) this.titleState.getValue();
                AffiliateState appState = (AffiliateState) this.linkState.getValue();
                $composer.U(1500932931);
                // changedInstance compares the preferences by identity, so a new SharedPreferences
                // object rebuilds the updater.
                boolean changed = $composer.changed(this.titleState) | $composer.changedInstance(this.preferences);
                Object it$iv$iv = $composer.rememberedValue();
                if (changed || it$iv$iv == i0.l_2.a) {
                    it$iv$iv = new StateUpdater(this.preferences, 2, this.titleState);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                m4.c_2 onLanguageSelected = (m4.c_2) it$iv$iv;
                $composer.q(false);
                AffiliateUtils.LanguageSettings(selectedLanguage, appState, this.store, onLanguageSelected, $composer, 0);
                $composer.q(false);
            } else {
                $composer.U(1500938492);
                // priceState is the same state that PromoScreenContent calls urlState, so the
                // banner title shows the section name written by the earnings and poster
                // callbacks.
                String topTitle = (String) this.priceState.getValue();
                // The argument order does not follow the names: messageState becomes linkState,
                // tabState becomes labelState, labelState becomes posterState and linkState
                // becomes sheetState.
                q0.a_2 composableLambda = q0.f.b(-47892661, new PromoScreenContent(this.section, this.store, this.loadingState, this.messageState, this.count, this.tabState, this.priceState, this.labelState, this.dataState, this.footerState, this.emptyState, this.linkState), $composer);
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
