/*
 * Builds a dialog button's content: on invoke it hands the composer a SetFlagAction over the shown
 * state as the click and a PromoText of the label as the content.
 */
package app.account2;

import app.recomposer.MutableState;
import app.ui.PromoText;
import app.ui.SetFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button (kind 0): its label; a tap closes the dialog by clearing its flag.
 */
public final class MessageDialogLambda implements Function2 {
    public final MutableState shown;
    public final String label;
    public final int kind;

    public MessageDialogLambda(MutableState shown, String label, int kind) {
        this.shown = shown;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        // SetFlagAction gets kind 6 and PromoText kind 3; the changed argument of invoke is not
        // passed on, and fixed flag numbers go in its place.
        f0.s2_2.f(new SetFlagAction(this.shown, 6), null, false, null, null, null, q0.f.b(-706127611, new PromoText(this.label, 3), composer2),
                composer2, 805306368, 510);
        return Unit.INSTANCE;
    }
}
