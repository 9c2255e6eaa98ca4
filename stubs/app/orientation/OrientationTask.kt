// Stands in for a Compose foundation gesture coroutine under a made-up name; no gesture reaches this host, so it ends at once
package app.orientation

import kotlinx.coroutines.CoroutineScope

class OrientationTask(target: Any?, state: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
