/*
 * Stores a card's index together with the carousel's drag, offset and current-index holders, the
 * style list and the selection callback. Invoking it hands all of these to
 * PosterScreens.scrollToIndex, which does all of the work, so this class does nothing itself.
 */
package app.account2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a poster card: the carousel turns the shorter way round to the card's index.
 */
public final class ItemClickAction implements Function0 {
    /**
     * The position of the tapped card in styles, and the target passed to scrollToIndex.
     */
    public final int index;
    public final i0.y0_2 dragging;
    public final i0.b1_2 dragOffset;
    public final i0.c1_2 currentIndex;
    public final List styles;
    public final Function1 onStyleSelect;

    public ItemClickAction(int index, i0.y0_2 dragging, i0.b1_2 dragOffset, i0.c1_2 currentIndex, List styles, Function1 onStyleSelect) {
        this.index = index;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.currentIndex = currentIndex;
        this.styles = styles;
        this.onStyleSelect = onStyleSelect;
    }

    @Override
    public final Object invoke() {
        PosterScreens.scrollToIndex(this.index, this.dragging, this.dragOffset, this.currentIndex, this.styles, this.onStyleSelect);
        return Unit.INSTANCE;
    }
}
