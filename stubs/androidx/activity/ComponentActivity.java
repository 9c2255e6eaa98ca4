package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for androidx.activity's ComponentActivity: an Activity whose system back goes first to the back
 * callbacks that the content registers (BackHandler), the newest enabled one first.
 */
public class ComponentActivity extends Activity {
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final HashMap<Integer, kotlin.jvm.functions.Function2> resultCallbacks = new HashMap<>();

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

    /** Starts the intent for a result, which goes to the callback (result code, data) when it comes back. */
    public void launchForResult(Intent intent, kotlin.jvm.functions.Function2 callback) {
        int requestCode = 0xA000 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2 callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
