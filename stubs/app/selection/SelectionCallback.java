// Stands in for Compose's SelectionAdjustment under a made-up name
package app.selection;

public interface SelectionCallback {
}
