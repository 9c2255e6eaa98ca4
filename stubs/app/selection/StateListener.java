// Stands in for Compose's MouseSelectionObserver (text field) under a made-up name
package app.selection;

public interface StateListener {
    boolean selectAt(long position, SelectionCallback adjustment);

    boolean selectAndDrag(long position, SelectionCallback adjustment);
}
