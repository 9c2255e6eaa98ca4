package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/** Stands in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name: r0() launches the contract's intent; the output goes to the latest onResult. */
public final class l_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;

    public l_2(ComponentActivity activity, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void r0(Object input) {
        activity.launchForResult(contract.createIntent(activity, input),
                (code, data) -> onResult.invoke(contract.parseResult((Integer) code, (android.content.Intent) data)));
    }
}
