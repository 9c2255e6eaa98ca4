package app.actions;

import affiliate.AffiliateState;

import app.poster.PosterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions that take two captured values, chosen by kind: 4 opens the country picker (runs
 * onOpen, then sets the picker's open flag); 5 retries the customer page that failed, with the
 * same filter; 6 selects an order row by its key, or clears the selection when the row is already
 * selected; 7 tells whether the poster request is still the one shown (the predicate's answer).
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                break;
            case 5: {
                AffiliateState state = (AffiliateState) this.second;
                // A failure with customers already shown was the next page, so it is appended.
                PosterViewModel.getCustomers((PosterViewModel) this.first, state.filter, !state.customers.isEmpty(), 0);
                break;
            }
            case 6: {
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.second;
                selected.setValue(Intrinsics.areEqual(selected.getValue(), this.first) ? null : this.first);
                break;
            }
            default:
                return ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
