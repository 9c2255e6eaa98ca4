/*
 * Compose callback that redraws a PickerComponentsKt choice card from arguments captured at
 * construction. invoke takes no input from the changed value it receives and forwards every stored
 * field, in constructor order, together with the composer.
 */
package app.ui;

import java.util.List;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;

import composable.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class CapsuleListLambda implements Function2 {
    public final List items;
    public final Object value;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onValueChange;
    public final u0.q_2 shape;
    public final float elevation;
    public final boolean selectable;
    public final q0.a_2 content;
    /**
     * OR-ed with 1 before being passed through updateChangedFlags in invoke, so a stored 4 enters
     * that call as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to choiceCard unchanged as its last argument, unlike changedFlags.
     */
    public final int defaultFlags;

    public CapsuleListLambda(List items, Object value, boolean enabled, Function1 onSelect, Function1 onValueChange, u0.q_2 shape, float elevation, boolean selectable, q0.a_2 content, int changedFlags, int defaultFlags) {
        this.items = items;
        this.value = value;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.elevation = elevation;
        this.selectable = selectable;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Argument order must match choiceCard's parameter list: the composer sits between content
        // and the two flag values.
        PickerComponentsKt.choiceCard(this.items, this.value, this.enabled, this.onSelect, this.onValueChange, this.shape, this.elevation, this.selectable, this.content, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
