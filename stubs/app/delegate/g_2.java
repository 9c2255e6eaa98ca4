// Stands in for Compose's DragAndDropEvent under its minified name: e is the platform DragEvent
package app.delegate;

public final class g_2 {
    public android.view.DragEvent e;
}
