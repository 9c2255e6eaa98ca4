// Stands in for Compose foundation's ContextMenuPopup under a made-up name; no context menu is shown here
package app.loading;

public final class ListDisplay {
    public static void show(LoadedItems position, Object onDismiss, Object content, i0.p_2 composer, int changed) {
    }
}
