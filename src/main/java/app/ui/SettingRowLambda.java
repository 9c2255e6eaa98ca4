/*
 * Composes PickerComponentsKt.settingRow again with the action, value, active, icon and defaults
 * kept when the block was made. It ignores invoke's changed argument and passes the stored flags
 * with their lowest bit set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of settingRow: composes it again with the same arguments.
 */
public final class SettingRowLambda implements Function2 {
    public final String action;
    public final String value;
    public final boolean active;
    public final boolean icon;
    /**
     * These are the flag words of the original call; defaults is passed on as it was, while
     * changed is altered first.
     */
    public final int changed;
    public final int defaults;

    public SettingRowLambda(String action, String value, boolean active, boolean icon, int changed, int defaults) {
        this.action = action;
        this.value = value;
        this.active = active;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PickerComponentsKt.settingRow(this.action, this.value, this.active, this.icon, (i0.p_2) composer, i0.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
