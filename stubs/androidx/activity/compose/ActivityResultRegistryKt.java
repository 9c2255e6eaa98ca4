/*
 * The launcher is bound to LocalContext's activity, not to LocalActivityResultRegistryOwner's
 * registry as in the library.
 */
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

/** Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a remembered launcher on LocalContext's activity, with the latest onResult. */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.l_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            i0.p_2 composer) {
        composer.U(-1408504823);
        Object launcher = composer.J();
        if (launcher == i0.l_2.a) {
            launcher = new c.l_2(LocalActivity.current(composer), contract, onResult);
            composer.e0(launcher);
        }
        ((c.l_2) launcher).onResult = onResult;
        composer.q(false);
        return (c.l_2) launcher;
    }
}
