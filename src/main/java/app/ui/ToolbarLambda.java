/*
 * Compose callback whose three Object fields are cast according to kind: kind 0 reads them as a
 * title string and two composable lambdas for PickerComponentsKt.titledSection, any other kind as
 * a Portal, an AffiliateState and a PosterViewModel for EarningsUi.CurrencySection. Each branch
 * passes the composer and an updated flag value, then returns Unit.
 */
package app.ui;

import affiliate.AffiliateState;
import affiliate.Portal;

import app.account.EarningsUi;

import app.poster.PosterViewModel;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;

import composable.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a Portal otherwise; if kind and the stored types do not match,
     * the casts in invoke throw ClassCastException.
     */
    public final Object text;
    public final Object leading;
    public final Object trailing;

    public ToolbarLambda(Object text, Object leading, Object trailing, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String str = (String) this.text;
                ComposableLambda composableLambda = (ComposableLambda) this.leading;
                ComposableLambda composableLambda2 = (ComposableLambda) this.trailing;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                PickerComponentsKt.titledSection(str, composableLambda, composableLambda2, composer2, ComposeRuntime.updateChangedFlags(433));
                break;
            default:
                Portal portal = (Portal) this.text;
                AffiliateState affiliateState = (AffiliateState) this.leading;
                PosterViewModel posterViewModel = (PosterViewModel) this.trailing;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // This branch passes updateChangedFlags(1), a different fixed value from the
                // titledSection branch.
                EarningsUi.CurrencySection(portal, affiliateState, posterViewModel, composer3, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
