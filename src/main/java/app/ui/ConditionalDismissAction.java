package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls onSelect with the captured item only while selected was false at construction. Later
 * changes to that state are not seen.
 */
public final class ConditionalDismissAction implements Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final Object item;

    public ConditionalDismissAction(boolean selected, Function1 onSelect, Object item) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        if (!this.selected) {
            this.onSelect.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
