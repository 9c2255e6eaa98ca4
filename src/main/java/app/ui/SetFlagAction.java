/*
 * Turns one MutableState write into a no-argument action, with kind choosing what is written.
 * Kinds 0 to 5 go through CapsuleScreenLambda.updateFlag, passing false for 0 and true for 1 to 5.
 * The rest write directly: TRUE for 7, 8 and 13, null for 15 and 16, and FALSE for 6, 9 to 12, 14
 * and any kind outside 0 to 16.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    /**
     * Any int is accepted; negative values and values above 16 fall to the default and write
     * FALSE.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CapsuleScreenLambda.updateFlag(this.state, false);
                break;
            case 1:
                CapsuleScreenLambda.updateFlag(this.state, true);
                break;
            case 2:
                CapsuleScreenLambda.updateFlag(this.state, true);
                break;
            case 3:
                CapsuleScreenLambda.updateFlag(this.state, true);
                break;
            case 4:
                CapsuleScreenLambda.updateFlag(this.state, true);
                break;
            case 5:
                CapsuleScreenLambda.updateFlag(this.state, true);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                // Kinds 15 and 16 store null, so any reader that later unboxes this state as a
                // Boolean will throw.
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public SetFlagAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
