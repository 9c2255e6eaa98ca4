package app.account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The start of a drag on the poster carousel: marks the carousel as dragged by hand, so the pager
 * follows the finger until the drag settles.
 */
public final class SwipeDragCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final app.recomposer.m2_2 pagerState;
    public final i0.c1_2 currentIndex;
    public final i0.b1_2 dragOffset;
    public final i0.y0_2 dragging;

    public SwipeDragCoroutine(app.recomposer.m2_2 pagerState, i0.c1_2 currentIndex, i0.b1_2 dragOffset, i0.y0_2 dragging, Continuation continuation) {
        super(3, continuation);
        this.pagerState = pagerState;
        this.currentIndex = currentIndex;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object scope, Object startOffset, Object continuation) {
        return new SwipeDragCoroutine(this.pagerState, this.currentIndex, this.dragOffset, this.dragging, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.dragging.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
