/*
 * Applies a drag delta to sliderState: the value read through g minus delta / dragScale is passed
 * with the bounds -1 and 1 to n.d1_2.C, and the result is written through h. With dragScale 200,
 * value 0.5 and delta 50, the value passed is 0.25.
 */
package app.account2;

import app.account.EarningsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragHandler implements Function1 {
    public final float dragScale;
    public final i0.b1_2 sliderState;

    public DragHandler(float dragScale, i0.b1_2 sliderState) {
        this.dragScale = dragScale;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = (Float) obj;
        i0.b1_2 sliderState = this.sliderState;
        sliderState.h(n.d1_2.C(sliderState.g() - (delta / this.dragScale), -1.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
