/*
 * Runs LoadImageRequest on the IO dispatcher, then publishes resultText to result only while
 * isActive holds.
 */
package app.account2

import affiliate.StringPair
import android.content.Context
import androidx.compose.runtime.MutableState
import app.recomposer.LoadImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBytesTask(
    context: Context,
    records: StringPair,
    bytes: ByteArray,
    label: String?,
    isActive: () -> Boolean,
    resultText: String,
    result: MutableState<String>,
) {
    withContext(Dispatchers.IO) {
        LoadImageRequest(context, bytes, records, label, isActive)
    }
    // Checked after the IO work returns, so an inactive caller keeps its old result.
    if (isActive()) {
        result.value = resultText
    }
}
