package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissHandler implements Function1 {
    public final boolean showOverlay;
    public final i0.y0_2 visibleState;

    public DismissHandler(i0.y0_2 mutableState, boolean showOverlay) {
        this.showOverlay = showOverlay;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.c_2 event = (a1.c_2) obj;
        // With showOverlay set the event is ignored. Otherwise the value held in visibleState is
        // run, and it must be a Function0.
        if (!this.showOverlay) {
            ((Function0) this.visibleState.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
