package app.ui;

import app.recomposer.MutableState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The system back action of the current screen: hands the account-page flag, the previous current
 * and the current current to CapsuleScreenLambda.handleBack.
 */
public final class ClearAction implements Function0 {
    public final int kind;
    public final MutableState accountOpen;
    public final MutableState previous;
    public final MutableState current;

    public ClearAction(MutableState accountOpen, MutableState previous, MutableState current, int kind) {
        this.kind = kind;
        this.accountOpen = accountOpen;
        this.previous = previous;
        this.current = current;
    }

    @Override // Function0
    public final Object invoke() {
        CapsuleScreenLambda.handleBack(this.accountOpen, this.previous, this.current);
        return Unit.INSTANCE;
    }
}
