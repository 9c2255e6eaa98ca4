/*
 * Semantics callback that passes to z1.r_2.e whether this row's CallingCountry equals the selected
 * one.
 */
package app.account2;

import affiliate.CallingCountry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedSemantics implements Function1 {
    public final CallingCountry country;
    public final CallingCountry selected;

    public SelectedSemantics(CallingCountry country, CallingCountry selected) {
        this.country = country;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.i_2 $this$semantics = (z1.i_2) receiver;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // Equality goes through areEqual and CallingCountry.equals; a null selected with a
        // non-null country gives false, and two nulls give true.
        z1.r_2.e($this$semantics, Intrinsics.areEqual(this.country, this.selected));
        return Unit.INSTANCE;
    }
}
