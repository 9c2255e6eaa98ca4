package p;

/** Stands in for Compose's DefaultDraggableState under its minified name: it keeps the delta handler; nothing drags here. */
public final class k_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public k_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
