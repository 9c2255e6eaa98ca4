// Stands in for ProfileInstaller's ProfileInstallReceiver; no baseline profile ships here, so it does nothing
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
