// Stands in for Compose's InternalPointerEvent (the changes of one pointer batch) under a made-up name
package app.delegate;

public final class ChangeSet {
    public final Object first;

    public ChangeSet(Object first, int kind, Object previous) {
        this.first = first;
    }
}
