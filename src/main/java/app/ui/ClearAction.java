package app.ui;

import app.recomposer.MutableState;

import functions.Function0;

import kotlin.Unit;

/**
 * The system back action of the section screen: hands the account-page flag, the previous section
 * and the current section to CapsuleScreenLambda.handleBack.
 */
public final class ClearAction implements Function0 {
    public final int kind;
    public final MutableState dismissed;
    public final MutableState pending;
    public final MutableState section;

    public ClearAction(MutableState dismissed, MutableState pending, MutableState section, int kind) {
        this.kind = kind;
        this.dismissed = dismissed;
        this.pending = pending;
        this.section = section;
    }

    @Override // functions.Function0
    public final Object invoke() {
        CapsuleScreenLambda.handleBack(this.dismissed, this.pending, this.section);
        return Unit.INSTANCE;
    }
}
