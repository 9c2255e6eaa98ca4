// Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under a made-up name
package app.delegate;

public final class ViewHolder30 {
    public android.view.View realTarget;

    public ViewHolder30(int kind, android.view.View view) {
    }
}
