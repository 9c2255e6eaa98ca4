/*
 * Defers one PosterCarousel call, capturing all its arguments so this Function2 can replay the
 * screen later against a supplied Composer.
 */
package app.account2;

import app.poster.PosterRequest;
import app.poster.StyleCatalog;
import app.recomposer.ChangedFlags;
import app.recomposer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryFormContent implements Function2 {
    public final StyleCatalog countries;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final PosterRequest formState;
    public final int flags;
    public final Function0 onSearch;
    public final Function1 selected;

    /**
     * The constructor's parameter order differs from the field order. selected comes third and is
     * passed to PosterCarousel ahead of onSelect.
     */
    public CountryFormContent(PosterRequest formState, StyleCatalog countries, Function1 selected, Function1 onSelect, Function0 onDismiss, Function0 onSearch, int flags) {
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
        // The incoming int is cast and discarded, and a non-Integer throws ClassCastException. The
        // change bits come instead from the captured flags with bit 0 forced on, so flags 4
        // becomes 5 before updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        PosterScreens.PosterCarousel(this.formState, this.countries, (Function1) this.selected, (Function1) this.onSelect, (Function0) this.onDismiss, (Function0) this.onSearch, composer, changed);
        return Unit.INSTANCE;
    }
}
