package app.account2

import affiliate.StringPair
import androidx.compose.runtime.MutableState
import app.poster.RenderPosterContinuation
import app.poster.Rendered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Renders the QR code of the link off the main thread into [qr]; a failure sets [failed] instead. */
suspend fun renderQrTask(link: StringPair, qr: MutableState<Rendered?>, failed: MutableState<Boolean>) {
    try {
        qr.value = withContext(Dispatchers.Default, RenderPosterContinuation(link, null, 1) as suspend CoroutineScope.() -> Rendered)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    }
}
