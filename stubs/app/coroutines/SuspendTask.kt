// Stands in for a Compose foundation scroll coroutine under a made-up name; nothing scrolls here, so it ends at once
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class SuspendTask(target: Any?, input: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
