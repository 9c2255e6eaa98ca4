package app.callbacks;

import app.ui.CapsuleOption;

/**
 * Hands a chosen option of a selector on as its id (kind 3).
 */
public final class ChooseCallback implements m4.c_2 {
    public final int kind;
    public final m4.c_2 choose;

    public ChooseCallback(int kind, m4.c_2 choose) {
        this.kind = kind;
        this.choose = choose;
    }

    @Override
    public final Object f(Object option) {
        return this.choose.f(((CapsuleOption) option).id);
    }
}
