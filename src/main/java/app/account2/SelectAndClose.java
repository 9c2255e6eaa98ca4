/*
 * No-argument click action that passes the captured CallingCountry to onSelect and then sets
 * expandedState to false.
 */
package app.account2;

import affiliate.CallingCountry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAndClose implements Function0 {
    public final Function1 onSelect;
    public final CallingCountry country;
    public final i0.y0_2 expandedState;

    public SelectAndClose(Function1 onSelect, CallingCountry country, i0.y0_2 expandedState) {
        this.onSelect = onSelect;
        this.country = country;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // onSelect runs first; if it throws, expandedState keeps its current value.
        this.onSelect.invoke(this.country);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
