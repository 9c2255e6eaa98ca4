package app.callbacks;

import app.ui.CapsuleOption;
import kotlin.jvm.functions.Function1;

/**
 * Hands a chosen option of a selector on as its id (kind 3).
 */
public final class ChooseCallback implements Function1 {
    public final int kind;
    public final Function1 choose;

    public ChooseCallback(int kind, Function1 choose) {
        this.kind = kind;
        this.choose = choose;
    }

    @Override
    public final Object invoke(Object option) {
        return this.choose.invoke(((CapsuleOption) option).id);
    }
}
