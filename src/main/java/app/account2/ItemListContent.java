/*
 * Renders one row per index of a registration list and marks the row whose registrationId equals
 * the string held in selectedState. Each row gets a click action built from the registration and
 * the selected state. That action is cached in the composer and rebuilt only when either input
 * changes, and s2_2.c is called after the row.
 */
package app.account2;

import app.account.PartnerScreenUtils;
import affiliate.Registration;
import f0.s2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final i0.y0_2 selectedState;

    public ItemListContent(List list, i0.y0_2 selectedState) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        s.c_2 itemScope = (s.c_2) first;
        int index = ((Number) second).intValue();
        i0.p_2 composer = (i0.p_2) third;
        int changed = ((Number) fourth).intValue();
        // Bits are filled in only where the caller left them clear, 4 or 2 for the item scope and
        // then 32 or 16 for the index; with changed = 128 and both checks false the result is 146,
        // which allows the O() branch.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            // The index is used directly, so it must lie within the list's bounds.
            final Registration registration = (Registration) this.items.get(index);
            composer.U(-1961089645);
            i0.y0_2 selected = this.selectedState;
            // areEqual treats two nulls as equal, so a null selection marks a registration whose
            // registrationId is null.
            final boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), registration.registrationId);
            composer.U(352382147);
            boolean invalid = composer.f(selected) | composer.h(registration);
            Object cached = composer.J();
            if (invalid || cached == i0.l_2.a) {
                cached = new ClearErrorAction(registration, selected);
                composer.e0(cached);
            }
            final Function0 onClick = (Function0) cached;
            composer.q(false);
            PartnerScreenUtils.RegistrationRow(registration, isSelected, onClick, composer, 0);
            s2_2.c(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
