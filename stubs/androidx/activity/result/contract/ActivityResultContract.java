package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Stands in for androidx.activity's ActivityResultContract: the intent to start for an input, and the output of its result. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
