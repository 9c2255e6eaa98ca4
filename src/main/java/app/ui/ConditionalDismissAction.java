package app.ui;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

/**
 * Calls onDismiss with the captured value only while dismissed was false at construction. Later
 * changes to that state are not seen.
 */
public final class ConditionalDismissAction implements Function0 {
    public final boolean dismissed;
    public final Function1 onDismiss;
    public final Object value;

    public ConditionalDismissAction(boolean dismissed, Function1 onDismiss, Object value) {
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        if (!this.dismissed) {
            this.onDismiss.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
