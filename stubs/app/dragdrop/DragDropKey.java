// Stands in for Compose's drag-and-drop traversal key under a made-up name
package app.dragdrop;

public final class DragDropKey {
    public static final DragDropKey INSTANCE = new DragDropKey();
}
