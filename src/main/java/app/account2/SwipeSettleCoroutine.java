package app.account2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The end of a drag on the poster carousel: a fling faster than the spring speed turns one card in
 * its direction, a slower release turns to the nearest card of the drag offset (a page is offset
 * 1), and the style now under the index is selected.
 */
public final class SwipeSettleCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final float springSpeed;
    public final i0.b1_2 dragOffset;
    public final Function1 onStyleSelect;
    public final List styles;
    public final i0.y0_2 dragging;
    public final i0.c1_2 currentIndex;
    public final float velocity;

    public SwipeSettleCoroutine(float springSpeed, i0.b1_2 dragOffset, Function1 onStyleSelect, List styles, i0.y0_2 dragging, i0.c1_2 currentIndex,
            Continuation continuation) {
        this(springSpeed, dragOffset, onStyleSelect, styles, dragging, currentIndex, 0.0F, continuation);
    }

    private SwipeSettleCoroutine(float springSpeed, i0.b1_2 dragOffset, Function1 onStyleSelect, List styles, i0.y0_2 dragging,
            i0.c1_2 currentIndex, float velocity, Continuation continuation) {
        super(3, continuation);
        this.springSpeed = springSpeed;
        this.dragOffset = dragOffset;
        this.onStyleSelect = onStyleSelect;
        this.styles = styles;
        this.dragging = dragging;
        this.currentIndex = currentIndex;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        return new SwipeSettleCoroutine(this.springSpeed, this.dragOffset, this.onStyleSelect, this.styles, this.dragging, this.currentIndex,
                ((Number) velocity).floatValue(), (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A drag to the left moves the offset up, towards the next card, as does a fling to the left.
        int step;
        if (Math.abs(this.velocity) > this.springSpeed) {
            step = this.velocity < 0 ? 1 : -1;
        } else {
            step = Math.round(this.dragOffset.g());
        }
        PosterScreens.stepBy(step, this.dragging, this.dragOffset, this.currentIndex, this.styles, this.onStyleSelect);
        return Unit.INSTANCE;
    }
}
