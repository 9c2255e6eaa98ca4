/*
 * Holds every argument for EarningsUi.FormFields and replays them on each invoke with the composer
 * passed in. The stored changed value goes through S after its lowest bit is set, and defaults is
 * forwarded unchanged as the last argument.
 */
package app.account2;

import app.account.EarningsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldsContent implements Function2 {
    public final String email;
    public final String password;
    /**
     * Holds the h1.e_2 passed as the third constructor argument; FormFields receives it in that
     * same third position.
     */
    public final h1.e_2 readOnly;
    public final boolean isEnabled;
    public final String onValueChange;
    public final boolean isLoading;
    public final boolean onSubmit;
    public final Function1 state;
    public final Function0 onPrimary;
    public final int unused;
    public final int extracted;

    public FormFieldsContent(String email, String password, h1.e_2 icon, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, Function1 callback, Function0 action, int changed, int defaults) {
        this.email = email;
        this.password = password;
        this.readOnly = icon;
        this.isEnabled = firstFlag;
        this.onValueChange = text;
        this.isLoading = secondFlag;
        this.onSubmit = thirdFlag;
        this.state = callback;
        this.onPrimary = action;
        this.extracted = changed;
        this.unused = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        ((Integer) second).getClass();
        // Setting bit 1 first means a stored 6 becomes S(7), and a stored 7 stays S(7).
        int updatedChanged = i0.d_2.S(this.extracted | 1);
        EarningsUi.FormFields(this.email, this.password, this.readOnly, this.isEnabled, this.onValueChange, this.isLoading, this.onSubmit, this.state, this.onPrimary, composer, updatedChanged, this.unused);
        return Unit.INSTANCE;
    }
}
