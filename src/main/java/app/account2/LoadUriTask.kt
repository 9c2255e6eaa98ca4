/*
 * Runs a PosterExporter block for file and body on the IO dispatcher, then sets result to path if
 * isActive holds.
 */
package app.account2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadUriTask(
    isActive: () -> Boolean,
    path: String,
    context: Context,
    file: Uri,
    body: ByteArray,
    result: MutableState<String>,
) {
    withContext(Dispatchers.IO, PosterExporter(context, file, body, null, 1) as suspend CoroutineScope.() -> Any?)
    // Skipped if the caller went inactive during export.
    if (isActive()) {
        result.value = path
    }
}
