/*
 * Compose callback that redraws a PickerComponentsKt choice selector from the list, text, hint,
 * weight, enabled flag and change callback captured at construction, taking no input from the
 * changed value passed to invoke.
 */
package app.ui;

import java.util.List;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final List items;
    public final String text;
    public final String hint;
    public final float weight;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int flags;
    /**
     * Forwarded to choiceSelector unchanged as its last argument.
     */
    public final int changedFlags;

    public LabelLambda(List items, String text, String hint, float weight, boolean enabled, Function1 onValueChange, int flags, int changedFlags) {
        this.items = items;
        this.text = text;
        this.hint = hint;
        this.weight = weight;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        // OR-ed with 1 before updateChangedFlags, so a stored 0 enters that call as 1 and a stored
        // 3 stays 3.
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        PickerComponentsKt.choiceSelector(this.items, this.text, this.hint, this.weight, this.enabled, this.onValueChange, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
