// Stands in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher extends y_2 {
    public static k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n(scope, context, block, defaults);
    }
}
