/*
 * Unwraps LocalContext until it reaches a ComponentActivity; where none wraps it this throws,
 * unlike the library's LocalActivity, which gives null.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for androidx.activity.compose's LocalActivity: the activity that LocalContext wraps. */
public final class LocalActivity {
    private LocalActivity() {
    }

    public static ComponentActivity current(i0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
