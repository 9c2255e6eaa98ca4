package androidx.activity;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Stands in for androidx.activity's ComponentActivity: an Activity whose system back goes first to the back
 * callbacks that the content registers (BackHandler), the newest enabled one first.
 */
public class ComponentActivity extends Activity {
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** One registered back handler; BackHandler keeps it up to date on each pass. */
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
