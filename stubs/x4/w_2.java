// Stands in for kotlinx.coroutines.CoroutineScope under its minified name: i() is getCoroutineContext().
package x4;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
