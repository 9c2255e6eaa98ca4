package app.account2;

import app.functions.ActionHandler;
import app.functions.ComposeLambda;
import app.functions.Condition;
import app.poster.PosterRequest;
import app.poster.StyleCatalog;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;

/**
 * Re-invokes PosterCarousel with the captured arguments, forwarded in constructor order.
 */
public final class CountryFormContent implements ComposeLambda {
    public final StyleCatalog countries;
    public final ActionHandler onSelect;
    public final Condition onDismiss;
    public final PosterRequest formState;
    public final int flags;
    public final Condition onSearch;
    public final ActionHandler selected;

    public CountryFormContent(PosterRequest formState, StyleCatalog countries, ActionHandler selected, ActionHandler onSelect, Condition onDismiss, Condition onSearch, int flags) {
        this.formState = formState;
        this.countries = countries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is forced on before updateChangedFlags, so for example flags 0 become 1.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        PosterScreens.PosterCarousel(this.formState, this.countries, (m4.c_2) this.selected, (m4.c_2) this.onSelect, (m4.a_2) this.onDismiss, (m4.a_2) this.onSearch, composer, changed);
        return Unit.INSTANCE;
    }
}
