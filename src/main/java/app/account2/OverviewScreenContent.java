/*
 * Packs a poster card call and its arguments into a two-argument function, so the card can be
 * passed around as composable content and rendered later.
 */
package app.account2;

import affiliate.StringPair;
import app.poster.Rendered;
import app.poster.Style;
import app.recomposer.Composer;
import app.recomposer.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Re-invokes PosterCard with the captured arguments. The composer is the only argument it
 * reads.
 */
public final class OverviewScreenContent implements Function2 {
    /**
     * All captured values are final, so every call renders the card with the same inputs; to show
     * different values a new instance has to be built.
     */
    public final Style posterState;
    public final Rendered posterActions;
    public final boolean enabled;
    public final StringPair stringPair;
    public final boolean highlighted;
    public final Modifier modifier;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public OverviewScreenContent(Style posterState, Rendered posterActions, boolean enabled, StringPair stringPair, boolean highlighted, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.posterState = posterState;
        this.posterActions = posterActions;
        this.enabled = enabled;
        this.stringPair = stringPair;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags come from a fixed constant, not from the caller. The same flags reach
        // PosterCard on every call.
        int changedFlags = Updater.updateChangedFlags(12582913);
        // The stored Modifier is cast to the parameter type PosterCard takes, so a modifier of any
        // other type fails here with a ClassCastException.
        PosterScreens.PosterCard(posterState, posterActions, enabled, stringPair, highlighted, (u0.q_2) this.modifier, (Function0) onPrimaryClick, (Function0) onSecondaryClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
