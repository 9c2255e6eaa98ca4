package app.account2;

import kotlin.Unit;

public final class DismissHandler implements m4.c_2 {
    public final boolean showOverlay;
    public final i0.y0_2 visibleState;

    public DismissHandler(i0.y0_2 mutableState, boolean showOverlay) {
        this.showOverlay = showOverlay;
        this.visibleState = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        a1.c_2 event = (a1.c_2) obj;
        // With showOverlay set the event is ignored. Otherwise the value held in visibleState is
        // run, and it must be an m4.a_2.
        if (!this.showOverlay) {
            ((m4.a_2) this.visibleState.getValue()).a();
        }
        return Unit.INSTANCE;
    }
}
