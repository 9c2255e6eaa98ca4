/*
 * Builds a share intent on the IO dispatcher, then, only while isActive holds, shares it to
 * destination and stores the returned string in result.
 */
package app.account2

import affiliate.ShareTaskLambda
import affiliate.StringPair
import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.AffiliateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadIntentTask(
    isActive: () -> Boolean,
    context: Context,
    config: LlmProvider,
    destination: String,
    records: StringPair,
    bytes: ByteArray,
    label: String?,
    result: MutableState<String>,
) {
    val shareTask = withContext(Dispatchers.IO) {
        ShareTaskLambda().buildShareIntent(context, records, bytes, label)
    }
    if (isActive()) {
        // Runs on the caller's dispatcher after the IO block returns.
        result.value = AffiliateUtils.shareToDestination(context, config, shareTask, destination)
    }
}
