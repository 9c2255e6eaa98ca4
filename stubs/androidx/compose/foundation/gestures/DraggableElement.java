package androidx.compose.foundation.gestures;

/** Stands in for Compose's DraggableElement: it keeps its state and drag callbacks; nothing drags here. */
public final class DraggableElement extends androidx.compose.ui.node.ValuesElement {
    public DraggableElement(Object state, Object onDragStarted, Object onDragStopped) {
        super("draggable", state, onDragStarted, onDragStopped);
    }
}
