// Stands in for androidx.core's AccessibilityActionCompat under a made-up name
package app.accessibility;

public final class AccessibilityActionEntry {
    public AccessibilityActionEntry(Object action, int id, Object label, Object command) {
    }
}
