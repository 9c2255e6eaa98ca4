// Stands in for androidx.core's AccessibilityNodeInfoCompat under a made-up name
package app.accessibility;

public class SemanticsReceiver {
    public void add(AccessibilityActionEntry action) {
    }
}
