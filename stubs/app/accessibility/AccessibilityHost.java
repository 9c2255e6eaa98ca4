// Stands in for androidx.core's AccessibilityNodeInfoCompat under a made-up name
package app.accessibility;

public class AccessibilityHost {
    public android.view.accessibility.AccessibilityNodeInfo node;
}
