package activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for androidx.activity.compose's BackHandler under a made-up name. While it stays in the composition it
 * keeps a back callback registered with the activity of LocalContext, with the latest enabled flag and action.
 */
public final class ListWrapper {
    private ListWrapper() {
    }

    /** The remembered registration: added when remembered, removed when forgotten. */
    private static final class Registration implements RememberObserver {
        final ComponentActivity activity;
        final ComponentActivity.BackCallback callback = new ComponentActivity.BackCallback();

        Registration(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(callback);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(callback);
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.p_2 composer, int changed) {
        composer.U(-361453782);
        Object registration = composer.J();
        if (registration == i0.l_2.a) {
            registration = new Registration(androidx.activity.compose.LocalActivity.current(composer));
            composer.e0(registration);
        }
        ComponentActivity.BackCallback callback = ((Registration) registration).callback;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.q(false);
    }
}
