// Stands in for androidx.core's show-soft-input runnable under a made-up name
package app.delegate;

public final class ViewRunnable implements Runnable {
    private final android.view.View view;

    public ViewRunnable(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
