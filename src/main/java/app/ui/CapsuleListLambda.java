package app.ui;

import java.util.List;

import app.recomposer.ComposeRuntime;
import app.recomposer.Composer;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import ui.Modifier;

/**
 * Re-runs choiceCard with the exact arguments captured from an earlier call, so the replayed call
 * matches the original.
 */
public final class CapsuleListLambda implements Function2 {
    public final List items;
    public final Object value;
    public final boolean enabled;
    public final m4.c_2 onSelect;
    public final m4.c_2 onValueChange;
    public final u0.q_2 shape;
    public final float elevation;
    public final boolean selectable;
    public final q0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public CapsuleListLambda(List items, Object value, boolean enabled, m4.c_2 onSelect, m4.c_2 onValueChange, u0.q_2 shape, float elevation, boolean selectable, q0.a_2 content, int changedFlags, int defaultFlags) {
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

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is set on the saved changed flags before they are converted for the call. The
        // default flags are passed through as captured.
        PickerComponentsKt.choiceCard(this.items, this.value, this.enabled, this.onSelect, this.onValueChange, this.shape, this.elevation, this.selectable, this.content, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
