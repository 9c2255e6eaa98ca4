package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Calls onDismiss with the captured value only while dismissed was false at construction. Later
 * changes to that state are not seen.
 */
public final class ConditionalDismissAction implements m4.a_2 {
    public final boolean dismissed;
    public final Function1 onDismiss;
    public final Object value;

    public ConditionalDismissAction(boolean dismissed, Function1 onDismiss, Object value) {
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.value = value;
    }

    @Override // m4.a_2
    public final Object a() {
        if (!this.dismissed) {
            this.onDismiss.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
